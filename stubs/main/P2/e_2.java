package P2;

import java.io.IOException;

/** Stand-in for the image loader's stream that keeps the exception a read raised. */
public final class e_2 {
    public IOException b;
}
