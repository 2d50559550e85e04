// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (its action-mode parts) under the renamed name
// delegate.CompatDelegate: the window and sub-decor, the action mode, its view, popup and fade, and the finish hook.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import viewcompat.ViewAnimator;

public class CompatDelegate {
    public final Window window;
    public ViewGroup subDecor;
    public actionmode.ActionModeBase actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnimator;
    public Runnable onActionModeFinishedListener;

    public CompatDelegate(Window window) { this.window = window; }

    /** AppCompatCallback.onSupportActionModeFinished, when the host listens. */
    public void onActionModeFinished() {
        if (onActionModeFinishedListener != null) onActionModeFinishedListener.run();
    }
}
