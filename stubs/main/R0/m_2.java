package R0;

/** Stand-in for the media library's DRM session event listener. */
public interface m_2 {
    void A(int windowIndex, c1.A_2 periodId);

    void H(int windowIndex, c1.A_2 periodId);

    void j(int windowIndex, c1.A_2 periodId);

    void u(int windowIndex, c1.A_2 periodId);

    void p(int windowIndex, c1.A_2 periodId, int value);

    void l(int windowIndex, c1.A_2 periodId, Exception error);
}
