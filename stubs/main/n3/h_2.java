package n3;

/** Stand-in for AndroidX lifecycle's view-model factory. */
public interface h_2 {
}
