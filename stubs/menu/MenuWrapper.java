// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS under the renamed name menu.MenuWrapper: a framework Menu
// (the platform's MenuBuilder) for an AppCompat menu model.
package menu;

import android.content.Context;

public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public final MenuModel model;

    public MenuWrapper(Context context, MenuModel model) {
        super(context);
        this.model = model;
    }
}
