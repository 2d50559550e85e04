// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (a plain policy value)
// and Box(modifier), which emits an empty Box node.
package compose.layout;

public class BoxFacade {
    protected BoxFacade() {}

    /**
     * A new policy comes back on every call, whereas Compose reuses cached policies for the nine
     * standard alignments.
     */
    public static Policy e(Object alignment, boolean propagateMinConstraints) { return new Policy("Box", alignment, propagateMinConstraints); }
    public static Policy rememberPolicy(Object a, boolean p) { return e(a, p); }
    public static Policy rememberBoxMeasurePolicy(Object a, boolean p) { return e(a, p); }
    public static Policy measurePolicyFor(Object a, boolean p) { return e(a, p); }
    public static Policy remember(Object a, boolean p) { return e(a, p); }
    public static Policy of(Object a, boolean p) { return e(a, p); }
    public static Policy policy(Object a, boolean p) { return e(a, p); }
    public static Policy box(Object a, boolean p) { return e(a, p); }
    public static Policy create(Object a, boolean p) { return e(a, p); }
    public static Policy measurePolicy(Object a, boolean p) { return e(a, p); }

    public static void a(Object modifier, Object composer, int changed) { compose.standin.UiNode.emit(composer, "Box", modifier, null, null); }
    public static void box(Object modifier, Object composer, int changed) { a(modifier, composer, changed); }
    public static void Box(Object modifier, Object composer, int changed) { a(modifier, composer, changed); }
}
