// Stand-in for androidx.core.view.ViewCompat under the renamed name d2.J_2: a = its per-view accessibility
// delegate cache (sAccessibilityDelegateCheckMap), n(view, callback) = setWindowInsetsAnimationCallback.
package d2;

import java.util.WeakHashMap;

public class J_2 {
    public static final WeakHashMap<android.view.View, Boolean> a = new WeakHashMap<>();

    /**
     * Needs the platform callback of API 30 and later, while ViewCompat takes a compat callback
     * and also serves older API levels.
     */
    public static void n(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
