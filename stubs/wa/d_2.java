// Stand-in for the R8-merged holder wa.d_2: Q = rememberLottieComposition(spec, composer) (see compose.kit.Lottie).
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
}
