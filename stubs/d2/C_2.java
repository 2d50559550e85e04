// Stand-in for ViewCompat's insets listener setter (ViewCompat.Api21Impl, R8-merged) under the renamed name d2.C_2:
// j(view, listener) = setOnApplyWindowInsetsListener.
package d2;

public class C_2 {
    /**
     * Takes only a platform listener, cast as given, while ViewCompat takes its own listener type
     * and wraps it for the view.
     */
    public static void j(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
