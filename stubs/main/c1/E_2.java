package c1;

import java.io.IOException;

/** Stand-in for the media library's media source event listener. */
public interface E_2 {
    void e(int windowIndex, A_2 periodId, s_2 info, Z0.g data);

    void F(int windowIndex, A_2 periodId, s_2 info, Z0.g data);

    void E(int windowIndex, A_2 periodId, s_2 info, Z0.g data);

    void n(int windowIndex, A_2 periodId, s_2 info, Z0.g data, IOException error, boolean canceled);

    void s(int windowIndex, A_2 periodId, Z0.g data);

    void t(int windowIndex, A_2 periodId, Z0.g data);
}
