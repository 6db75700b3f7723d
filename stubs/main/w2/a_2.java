package w2;

import android.graphics.Bitmap;

/** Stand-in for the image loader's bitmap pool. */
public interface a_2 {
    void b(Bitmap bitmap);
}
