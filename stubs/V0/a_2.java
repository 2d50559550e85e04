// Stand-in for an R8-merged static holder: E = group + stringResource, r = group + NoWhenBranchMatchedException. Other members belong to other stand-ins.
package V0;

public class a_2 {
    protected a_2() {}

    public static String E(Object composer, int key, int id, Object composer2, boolean unused) { return compose.standin.Runtime.groupString(key, id, composer); }
    public static RuntimeException r(int key, Object composer, boolean unused) { return compose.standin.Runtime.endAndThrow(key, composer); }
    /** M = RowScope/ColumnScope weight$default(modifier, weight), o = LazyListScope.item$default(scope, content) (compose.layout.LayoutUtils). */
    public static compose.standin.Modifier.All M(Object m, float weight) { return compose.layout.LayoutUtils.M(m, weight); }
    public static void o(Object scope, Object content) { compose.layout.LayoutUtils.item(scope, content); }
}
