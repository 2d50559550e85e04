// Stand-in for an R8-merged static holder: E = group + stringResource, r = group + NoWhenBranchMatchedException. Other members belong to other stand-ins.
package V0;

public class a_2 {
    protected a_2() {}

    public static String E(Object composer, int key, int id, Object composer2, boolean unused) { return compose.standin.Runtime.groupString(key, id, composer); }
    public static RuntimeException r(int key, Object composer, boolean unused) { return compose.standin.Runtime.endAndThrow(key, composer); }
    /** M = RowScope/ColumnScope weight$default(modifier, weight), o = LazyListScope.item$default(scope, content) (compose.layout.LayoutUtils). */
    public static compose.standin.Modifier.All M(Object m, float weight) { return compose.layout.LayoutUtils.M(m, weight); }
    public static void o(Object scope, Object content) { compose.layout.LayoutUtils.item(scope, content); }
    /** String-builder tails of data-class toString: B(sb, int, s), C(sb, s1, s2), v(long, s, sb). */
    public static String B(StringBuilder sb, int v, String s) { return sb.append(v).append(s).toString(); }
    public static String C(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    /** Outlined string concatenations: x(s, i) = s + i, z(a, b, c) = a + b + c. */
    public static String x(String s, int v) { return s + v; }
    public static String z(String a, String b, String c) { return a + b + c; }
    public static String v(long v, String s, StringBuilder sb) { return sb.append(v).append(s).toString(); }
}
