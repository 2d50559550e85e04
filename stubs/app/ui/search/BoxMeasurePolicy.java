// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, box measure policy) under the renamed name app.ui.search.BoxMeasurePolicy;
// the files also use this name as the type of the policy it returns, so it is a MeasurePolicy interface too.
package app.ui.search;

public interface BoxMeasurePolicy extends compose.layout.PolicyApi {
    static compose.layout.Policy e(Object alignment, boolean propagateMinConstraints) { return compose.layout.BoxFacade.e(alignment, propagateMinConstraints); }
    static compose.layout.Policy rememberPolicy(Object a, boolean p) { return compose.layout.BoxFacade.rememberPolicy(a, p); }
    static compose.layout.Policy rememberBoxMeasurePolicy(Object a, boolean p) { return compose.layout.BoxFacade.rememberBoxMeasurePolicy(a, p); }
    static compose.layout.Policy measurePolicyFor(Object a, boolean p) { return compose.layout.BoxFacade.measurePolicyFor(a, p); }
    static compose.layout.Policy remember(Object a, boolean p) { return compose.layout.BoxFacade.remember(a, p); }
    static compose.layout.Policy of(Object a, boolean p) { return compose.layout.BoxFacade.of(a, p); }
    static compose.layout.Policy policy(Object a, boolean p) { return compose.layout.BoxFacade.policy(a, p); }
    static compose.layout.Policy box(Object a, boolean p) { return compose.layout.BoxFacade.box(a, p); }
    static compose.layout.Policy create(Object a, boolean p) { return compose.layout.BoxFacade.create(a, p); }
    static compose.layout.Policy measurePolicy(Object a, boolean p) { return compose.layout.BoxFacade.measurePolicy(a, p); }
    static void a(Object modifier, Object composer, int changed) { compose.layout.BoxFacade.a(modifier, composer, changed); }
    static void box(Object modifier, Object composer, int changed) { compose.layout.BoxFacade.box(modifier, composer, changed); }
    static void Box(Object modifier, Object composer, int changed) { compose.layout.BoxFacade.Box(modifier, composer, changed); }
}
