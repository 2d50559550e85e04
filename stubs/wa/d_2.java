// Stand-in for the R8-merged holder wa.d_2: Q = rememberLottieComposition(spec, composer) (see compose.kit.Lottie);
// c = the camera preview (an AndroidView of a PreviewView fed by the binder's Preview use case).
package wa;

public class d_2 {
    /** The native-ad helper (merged here) that puts a fresh view made by factory(context) into the container, in place of its children, and returns it. */
    public static android.view.View R(android.widget.FrameLayout container, Object factory) {
        android.view.View view = (android.view.View) ((kotlin.jvm.functions.Function1) factory).invoke(container.getContext());
        container.removeAllViews();
        container.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -1));
        return view;
    }
    public static C3.o_2 Q(Object spec, Object composer) { return compose.kit.Lottie.composition(spec, composer); }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     *  horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, $changed, $changed1, $default):
     *  the body of LazyColumn (isVertical) and LazyRow. */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        // Only modifier, state, content and contentPadding reach the node; unlike Compose's
        // LazyList, this stub ignores reverseLayout, flingBehavior, userScrollEnabled,
        // beyondBoundsItemCount and the alignments and arrangements.
        compose.layout.LazyContent.compose(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, state, content, contentPadding);
    }

    /** j(id, composer): a string resource as an AnnotatedString (plain text, no spans). */
    public static m1.f_2 j(int id, Object composer) { return new m1.f_2(0, compose.standin.Runtime.stringResource(id, composer), null); }

    /** CameraPreview(binder, modifier): a node holding the camera binder whose preview it shows. */
    public static void c(Object cameraBinder, Object modifier, Object composer, int changed) {
        compose.kit.Kit.leaf("CameraPreview", modifier, composer, "camera", cameraBinder);
    }
}
