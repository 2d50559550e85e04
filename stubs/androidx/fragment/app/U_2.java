// Stand-in for the fragment manager's menu provider under the renamed name androidx.fragment.app.U_2: a = the
// FragmentManager, whose o(item) dispatches an options-item selection and s(menu) the menu's closing.
package androidx.fragment.app;

public class U_2 {
    public final Manager a;

    public U_2(Manager a) { this.a = a; }

    public interface Manager {
        boolean o(android.view.MenuItem item);

        /** dispatchOptionsMenuClosed: a manager without fragment menus has no one to tell. */
        default void s(android.view.Menu menu) {}
    }
}
