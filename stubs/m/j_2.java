// Stand-in for appcompat's MenuBuilder.Callback under the renamed name m.j_2: h = onMenuItemSelected,
// c = onMenuModeChange.
package m;

public interface j_2 {
    boolean h(l_2 menu, android.view.MenuItem item);

    void c(l_2 menu);
}
