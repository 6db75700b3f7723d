package D0;

/** Stand-in for AndroidX lifecycle's creation extras. */
public class b_2 {
}
