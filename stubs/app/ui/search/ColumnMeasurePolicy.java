// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, despite the name) under the renamed name app.ui.search.ColumnMeasurePolicy;
// the files also use this name as the type of the policy it returns, so it is a MeasurePolicy interface too.
package app.ui.search;

public interface ColumnMeasurePolicy extends compose.layout.PolicyApi {
    static compose.layout.Policy a(Object horizontal, Object vertical, Object composer, int changed) { return compose.layout.RowFacade.a(horizontal, vertical, composer, changed); }
    static compose.layout.Policy of(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.of(h, v, composer, changed); }
    static compose.layout.Policy policy(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.policy(h, v, composer, changed); }
    static compose.layout.Policy rowMeasurePolicy(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.rowMeasurePolicy(h, v, composer, changed); }
    static compose.layout.Policy create(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.create(h, v, composer, changed); }
    static compose.layout.Policy measurePolicy(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.measurePolicy(h, v, composer, changed); }
    static compose.layout.Policy remember(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.remember(h, v, composer, changed); }
    static compose.layout.Policy rememberColumnMeasurePolicy(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.rememberColumnMeasurePolicy(h, v, composer, changed); }
    static compose.layout.Policy measure(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.measure(h, v, composer, changed); }
    static compose.layout.Policy rowPolicy(Object h, Object v, Object composer, int changed) { return compose.layout.RowFacade.rowPolicy(h, v, composer, changed); }
}
