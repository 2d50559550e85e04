// Stand-in for Material3's TabRowDefaults.tabIndicatorOffset(currentTabPosition) factory (the composed modifier's
// lambda) under the renamed name tabs.ForwardingBorderSegment; kind 0 is the only one made. It moves the indicator
// under the tab: fillMaxWidth, wrapContentSize(BottomStart), offset(x = the tab's left), width(the tab's width),
// without animating the two values.
package tabs;

import compose.layout.Elem;

public final class ForwardingBorderSegment implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.TabPosition tab;

    /**
     * The kind argument is ignored, so every instance builds the same indicator modifier.
     */
    public ForwardingBorderSegment(int kind, Object tab) { this.tab = (app.ui.TabPosition) tab; }

    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        Object m = compose.layout.SizeFacade.fillMaxWidth(modifier, 1f);
        m = compose.layout.SizeFacade.s(m, compose.layout.AlignConsts.BottomStart, 0);
        return compose.layout.SizeFacade.width(Elem.on(m, "offset", tab.left, 0f), tab.width);
    }
}
