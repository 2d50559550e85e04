// Stand-in for appcompat's MenuPresenter.Callback under the renamed name m.w_2: b = onCloseMenu, e = onOpenSubMenu.
package m;

public interface w_2 {
    void b(l_2 menu, boolean allMenusAreClosing);

    boolean e(l_2 subMenu);
}
