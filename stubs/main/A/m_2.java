package A;

import android.view.Surface;

/** Stand-in for the camera library's surface request result: a result code and the surface. */
public final class m_2 {
    public final int a;
    public final Surface b;

    public m_2(int a, Surface b) {
        this.a = a;
        this.b = b;
    }
}
