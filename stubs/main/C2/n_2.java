package C2;

import android.graphics.Bitmap;

/** Stand-in for the image loader's decode callbacks. */
public interface n_2 {
    void g();

    void i(Bitmap bitmap, w2.a_2 bitmapPool);
}
