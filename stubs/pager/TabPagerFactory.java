// Stand-in for the app's tab row, pager.TabPagerFactory.tabPager(selected, modifier, $changed?, tabs, composer,
// $changed) (q3.TabRows.c is the same original): Material3's TabRow, a node keeping the selected index with the tabs
// composed inside, then the app's indicator (the first commit's app.music.ui.TabIndicatorDrawer 0, a card under the
// selected tab) given one TabPosition a tab. No layout maths: the tabs share the screen's width equally.
package pager;

import compose.standin.UiNode;

public final class TabPagerFactory {
    private TabPagerFactory() {}

    public static void tabPager(int selectedTabIndex, Object modifier, int flags, Object tabs, Object composer, int changed) {
        UiNode[] row = new UiNode[1];
        UiNode.emit(composer, "TabRow", modifier, n -> { row[0] = n; n.props.put("selected", selectedTabIndex); },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    compose.kit.Kit.content(tabs).invoke(c, 0);
                    int count = (int) row[0].children().stream().filter(n -> n.kind.equals("Tab")).count();
                    android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                    float width = metrics.widthPixels / metrics.density / Math.max(1, count);
                    java.util.List<app.ui.TabPosition> positions = new java.util.ArrayList<>();
                    for (int i = 0; i < count; i++) positions.add(new app.ui.TabPosition(i * width, width, width));
                    new app.music.ui.TabIndicatorDrawer(selectedTabIndex, 0).invoke(positions, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
