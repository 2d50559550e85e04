// Stand-in for androidx.appcompat.widget.Toolbar: c0 = its MenuHostHelper, whose v holds the menu providers
// (a CopyOnWriteArrayList of androidx.fragment.app.U_2).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public final MenuHost c0 = new MenuHost();

    public Toolbar(Context context) { super(context); }

    /** androidx.core.view.MenuHostHelper: v = the providers. */
    public static class MenuHost {
        public final Object v = new CopyOnWriteArrayList<Object>();
    }
}
