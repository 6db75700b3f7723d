package F1;

/** Stand-in for the media library's HTTP data source factory. */
public final class e_2 implements K0.g {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public K0.h_2 c() {
        return new K0.h_2();
    }
}
