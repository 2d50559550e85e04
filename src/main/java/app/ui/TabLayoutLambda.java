/*
 * Measures the tab row by subcomposing the tab content under the slot id Tabs, then the divider
 * under Divider, and returns q9.B_2.a.
 */
package app.ui;

/**
 * Measure policy of the tab row's SubcomposeLayout (SectionLambda index 0): subcomposes the tabs,
 * then the divider, then the indicator with the tab positions. The stand-in layout measures
 * nothing, so there are no tab positions to hand the indicator and it is left out.
 */
public final class TabLayoutLambda implements E9.e_2 {
    public final int kind;
    public final A0.d_2 tabs;
    public final E9.e_2 divider;
    public final E9.f_2 indicator;

    public TabLayoutLambda(A0.d_2 tabs, E9.e_2 divider, E9.f_2 indicator, int kind) {
        this.kind = kind;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
    }

    @Override
    public Object m(Object scope, Object constraints) {
        b1.SubcomposeScope subcompose = (b1.SubcomposeScope) scope;
        // Tabs are subcomposed before the divider, so within each measure pass the divider's slot
        // always comes second.
        subcompose.subcompose("Tabs", tabs);
        subcompose.subcompose("Divider", divider);
        return q9.B_2.a;
    }
}
