// Stand-in for an R8-merged static holder under the renamed name w7.b_2: d = LazyColumn, e = LazyRow
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults). Other members belong to other stand-ins.
package w7;

public class b_2 {
    protected b_2() {}

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.layout.LazyContent.compose(composer, "LazyColumn", modifier, state, content, contentPadding);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.layout.LazyContent.compose(composer, "LazyRow", modifier, state, content, contentPadding);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...) (24-arg compiled form; see compose.kit.Lottie). */
    public static void f(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean b1, boolean b2,
            boolean b3, int renderMode, boolean b4, boolean b5, Object alignment, Object contentScale, boolean b6, boolean b7, Object map, boolean b8,
            int asyncUpdates, Object composer, int c0, int c1, int c2, int mask) {
        compose.kit.Lottie.animation(composition, modifier, iterations, composer);
    }

    /** LottieAnimation(composition, progress, modifier, ...) (19-arg compiled form). */
    public static void g(Object composition, Object progress, Object modifier, boolean b1, boolean b2, boolean b3, int renderMode, boolean b4,
            Object properties, Object alignment, boolean b5, boolean b6, Object map, int asyncUpdates, boolean b7, Object composer, int c0, int c1, int mask) {
        compose.kit.Lottie.animation(composition, modifier, 1, composer);
    }
}
