// Stand-in for the R8-merged holder q3.g_2: E = rememberLottieAnimatable(composer) (see compose.kit.Lottie).
package q3;

public class g_2 {
    public static C3.h_2 E(Object composer) { return compose.kit.Lottie.animatable(composer); }
}
