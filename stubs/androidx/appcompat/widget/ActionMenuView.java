// Stand-in for androidx.appcompat.widget.ActionMenuView: N = the menu-builder callback, S = the item-click listener
// (obfuscated field names as the callers read them).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout here, where appcompat's ActionMenuView extends LinearLayoutCompat.
 */
public class ActionMenuView extends LinearLayout {
    public widgets.MenuStateCallback N;
    public listeners.MenuItemClickListener S;

    public ActionMenuView(Context context) { super(context); }
}
