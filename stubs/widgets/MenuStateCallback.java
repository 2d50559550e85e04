// Stand-in for the menu-mode callback an appcompat ActionMenuView forwards to (MenuBuilder.Callback as held by the
// view) under the descriptive name widgets.MenuStateCallback.
package widgets;

public interface MenuStateCallback {
    void onMenuModeChange(menu.MenuModel menu);
}
