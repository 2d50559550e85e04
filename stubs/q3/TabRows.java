// Stand-in for material3 TabRow under the renamed name q3.TabRows: c(selected, modifier, flags, tabs, composer, changed)
// is pager.TabPagerFactory.tabPager (the same original).
package q3;

public final class TabRows {
    private TabRows() {}

    public static void c(int selectedTabIndex, Object modifier, int flags, Object tabs, Object composer, int changed) {
        pager.TabPagerFactory.tabPager(selectedTabIndex, modifier, flags, tabs, composer, changed);
    }
}
