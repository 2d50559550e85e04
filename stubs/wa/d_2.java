// Stand-in for the R8-merged holder wa.d_2: Q = rememberLottieComposition(spec, composer) (see compose.kit.Lottie).
package wa;

public class d_2 {
    public static C3.o_2 Q(Object spec, Object composer) { return compose.kit.Lottie.composition(spec, composer); }
}
