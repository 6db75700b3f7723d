package androidx.lifecycle;

/** Stand-in for AndroidX lifecycle's view model. */
public class K_2 {
}
