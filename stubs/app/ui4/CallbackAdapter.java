// Stand-in for androidx.compose.ui.platform.AndroidComposeView under app.ui4.CallbackAdapter: the view that owns the
// focus owner and the text input service; focusedRect() = the focused view's bounds in this view's coordinates.
package app.ui4;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public abstract class CallbackAdapter extends ViewGroup {
    public final androidx.compose.ui.focus.b_2 focusOwner = new androidx.compose.ui.focus.b_2();
    public final Object textInputService;

    protected CallbackAdapter(Context context, Object textInputService) {
        super(context);
        this.textInputService = textInputService;
    }

    public K0.d_2 focusedRect() {
        View focused = findFocus();
        if (focused == null) return null;
        Rect r = new Rect();
        focused.getDrawingRect(r);
        if (focused != this) offsetDescendantRectToMyCoords(focused, r);
        return new K0.d_2(r.left, r.top, r.right, r.bottom);
    }
}
