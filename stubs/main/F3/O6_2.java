package F3;

/** Stand-in for AndroidX lifecycle's view-model store. */
public class O6_2 {
}
