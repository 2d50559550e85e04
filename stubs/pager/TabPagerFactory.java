// Stand-in for material3 TabRow(selectedTabIndex, modifier, ..., tabs) in the compiled form the app calls as
// pager.TabPagerFactory.tabPager(selected, modifier, $changed?, tabs, composer, $changed): a TabRow node
// keeping the selected index, with the tabs composed inside.
package pager;

public final class TabPagerFactory {
    private TabPagerFactory() {}

    public static void tabPager(int selectedTabIndex, Object modifier, int flags, Object tabs, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "TabRow", modifier, n -> n.props.put("selected", selectedTabIndex), tabs);
    }
}
