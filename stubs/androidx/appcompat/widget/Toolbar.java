// Stand-in for androidx.appcompat.widget.Toolbar: c0 = its MenuHostHelper, whose v holds the menu providers
// (a CopyOnWriteArrayList of androidx.fragment.app.U_2); n_3 = its ActionMenuView, whose M is the presenter (n.i).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Extends FrameLayout here, while androidx's Toolbar is a ViewGroup that lays out its navigation,
 * title and menu itself.
 */
public class Toolbar extends FrameLayout {
    public final MenuHost c0 = new MenuHost();
    public final MenuView n_3 = new MenuView();

    public Toolbar(Context context) { super(context); }

    /** androidx.core.view.MenuHostHelper: v = the providers. */
    public static class MenuHost {
        public final Object v = new CopyOnWriteArrayList<Object>();
    }

    /** androidx.appcompat.widget.ActionMenuView: M = its ActionMenuPresenter (none until a menu is shown). */
    public static class MenuView {
        public n.i M;
    }
}
