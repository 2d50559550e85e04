// Stand-in for appcompat's MenuBuilder under the renamed name m.l_2: a Menu; k() = getRootMenu() (itself unless a
// submenu), c(allMenusAreClosing) = close(), which tells the presenters' callback.
package m;

public abstract class l_2 implements android.view.Menu {
    public w_2 callback;

    public l_2 k() { return this; }

    public void c(boolean allMenusAreClosing) {
        if (callback != null) callback.b(this, allMenusAreClosing);
    }
}
