// Stand-in for an R8-merged static holder under the renamed name w7.b_2: d = LazyColumn, e = LazyRow
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults). Other members belong to other stand-ins.
package w7;

public class b_2 {
    protected b_2() {}

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Drops reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled, all of
        // which Compose's LazyColumn applies.
        compose.layout.LazyContent.compose(composer, "LazyColumn", modifier, state, content, contentPadding);
    }

    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // The same arguments go unused here, though Compose's LazyRow honours them.
        compose.layout.LazyContent.compose(composer, "LazyRow", modifier, state, content, contentPadding);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...) (24-arg compiled form; see compose.kit.Lottie). */
    public static void f(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean b1, boolean b2,
            boolean b3, int renderMode, boolean b4, boolean b5, Object alignment, Object contentScale, boolean b6, boolean b7, Object map, boolean b8,
            int asyncUpdates, Object composer, int c0, int c1, int c2, int mask) {
        // Only iterations is passed on; isPlaying, speed, alignment, contentScale and the rest,
        // which Lottie's LottieAnimation applies, are dropped.
        compose.kit.Lottie.animation(composition, modifier, iterations, composer);
    }

    /** LottieAnimation(composition, progress, modifier, ...) (19-arg compiled form). */
    public static void g(Object composition, Object progress, Object modifier, boolean b1, boolean b2, boolean b3, int renderMode, boolean b4,
            Object properties, Object alignment, boolean b5, boolean b6, Object map, int asyncUpdates, boolean b7, Object composer, int c0, int c1, int mask) {
        // progress is ignored and iterations is fixed at 1, whereas Lottie draws the frame that
        // the progress lambda gives.
        compose.kit.Lottie.animation(composition, modifier, 1, composer);
    }
    /** The app's full-width primary button (merged here): onClick, modifier, content (a RowScope body such as a label). */
    public static void a(Object onClick, Object modifier, Object content, Object composer, int changed) {
        compose.kit.Kit.button("Button", onClick, modifier, true, null, null, content, composer);
    }

    /**
     * The app's BottomButtonContainer (merged here): content above a full-width bottom button that shows title and calls
     * onClick; color 0 = the default. content is (BoxScope, bottom inset as a boxed Dp, composer, changed): the inset is
     * the room the button takes (0 here, nothing is measured).
     */
    public static void c(Object onClick, String title, Object modifier, Object icon, long color, Object content, Object composer, int changed) {
        compose.kit.Kit.node(composer, "BottomButtonContainer", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(compose.layout.Scope.INSTANCE,
                        new app.ui.unit.Dp(0), c, 0);
            }
            compose.kit.Kit.button("Button", onClick, null, true, null, color == 0 ? null : compose.kit.Colors.hex(color),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bch) -> {
                        compose.kit.Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, bc);
                        return kotlin.Unit.INSTANCE;
                    }, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
