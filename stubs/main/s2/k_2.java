package s2;

import app.options.Options;

import java.io.File;

/** Stand-in for the image loader's resource encoder. */
public interface k_2 {
    boolean b(Object data, File file, Options options);

    c_2 f(Options options);
}
