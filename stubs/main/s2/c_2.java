package s2;

/** Stand-in for the image loader's encode strategy. */
public class c_2 {
}
