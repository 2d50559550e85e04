// Stand-in for androidx.core.view.ViewCompat's insets calls under the descriptive name insets.InsetsDispatch:
// getRootInsets = getRootWindowInsets (null when not attached), dispatchInsets = onApplyWindowInsets.
package insets;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsDispatch {
    private InsetsDispatch() {}

    public static WindowInsetsInfo getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsInfo(insets);
    }

    public static WindowInsetsInfo dispatchInsets(View view, WindowInsetsInfo insets) {
        WindowInsets out = view.onApplyWindowInsets(insets.raw);
        return out == null || out.equals(insets.raw) ? insets : new WindowInsetsInfo(out);
    }
}
