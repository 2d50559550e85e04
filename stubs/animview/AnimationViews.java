// Stand-in for the R8-merged holder w7.b_2 under the renamed name animview.AnimationViews: animation = f
// (LottieAnimation, 24-arg compiled form), primaryButton = a (the app's full-width primary button).
package animview;

public class AnimationViews extends w7.b_2 {
    protected AnimationViews() {}

    public static void animation(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean b1,
            boolean b2, boolean b3, int renderMode, boolean b4, boolean b5, Object alignment, Object contentScale, boolean b6, boolean b7, Object map,
            boolean b8, int asyncUpdates, Object composer, int c0, int c1, int c2, int mask) {
        f(composition, modifier, isPlaying, restartOnPlay, speed, iterations, b1, b2, b3, renderMode, b4, b5, alignment, contentScale, b6, b7, map, b8,
                asyncUpdates, composer, c0, c1, c2, mask);
    }

    public static void primaryButton(Object onClick, Object modifier, Object content, Object composer, int changed) {
        a(onClick, modifier, content, composer, changed);
    }
}
