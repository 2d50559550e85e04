// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under app.focus.FocusInterop:
// toViewDirection = toAndroidFocusDirection (null when there is no View direction), requestViewFocus = requestInteropFocus.
package app.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {}

    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /**
     * Unlike Compose's requestInteropFocus, allows no null direction and treats view groups like
     * any view.
     */
    public static boolean requestViewFocus(View view, int direction, Rect rect) { return view.requestFocus(direction, rect); }
}
