// Stand-in for appcompat's AppCompatDelegateImpl under the renamed name h.v_2: e0 = its panels, E = its window,
// Y = has an action bar, j0 = destroyed; s = callOnPanelClosed, u = closePanel.
package h;

import android.view.Menu;
import android.view.Window;

public class v_2 {
    public u_2[] e0;
    public Window E;
    public boolean Y;
    public boolean j0;

    public v_2(Window window) { E = window; }

    public void s(int featureId, u_2 panel, Menu menu) {
        if (menu == null && panel != null) menu = panel.h;
        if (panel != null && !panel.open) return;
        Window.Callback callback = E.getCallback();
        if (!j0 && callback != null) callback.onPanelClosed(featureId, menu);
    }

    /**
     * Only clears open, unlike AppCompat's closePanel, which also removes the panel's view from
     * the window manager.
     */
    public void u(u_2 panel, boolean doCallback) {
        if (doCallback && panel.open) s(panel.a, panel, null);
        panel.open = false;
    }

    private boolean closingActionMenu;

    /** checkCloseActionMenu: tells the window callback once that the action menu closed. */
    public void t(m.l_2 menu) {
        if (closingActionMenu) return;
        closingActionMenu = true;
        Window.Callback callback = E.getCallback();
        if (callback != null && !j0) callback.onPanelClosed(108, menu);
        closingActionMenu = false;
    }
}
