package C2;

import android.graphics.Bitmap;

/** Stand-in for the image loader's bitmap resource: a bitmap and the pool it goes back to. */
public final class c_2 {
    public final Bitmap a;
    public final w2.a_2 b;

    public c_2(Bitmap a, w2.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
