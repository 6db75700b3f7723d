package K0;

import android.content.Context;

/** Stand-in for the media library's default data source: a context and the upstream source. */
public final class m_2 extends h_2 {
    public final Context a;
    public final h_2 b;

    public m_2(Context a, h_2 b) {
        this.a = a;
        this.b = b;
    }
}
