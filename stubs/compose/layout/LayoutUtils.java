// Stand-in for the layout members of the R8-merged "SizeUtils" holders (descriptive names in many packages;
// V0.SizeUtils too): LazyListScope.item$default (addItem / item), RowScope/ColumnScope weight$default
// (weight / weighted / M / N), SizeKt fillMaxWidth / width / size, and MeasurePolicy's default intrinsic
// sizes (0: nothing is measured). The holders extend this class; their other members belong elsewhere.
package compose.layout;

import compose.standin.Modifier;

public class LayoutUtils {
    protected LayoutUtils() {}

    /** item(key = null, contentType = null, content). */
    public static void addItem(Object scope, Object content) { ((LazyScopeApi) scope).item(null, null, content); }
    public static void item(Object scope, Object content) { addItem(scope, content); }

    /**
     * There is no positive-weight check here; Compose's weight throws for values not above zero.
     */
    public static Modifier.All weight(Object m, float weight) { return Elem.on(m, "weight", weight, true); }
    public static Modifier.All weight(Object scope, Object m, float weight) { return weight(m, weight); }
    public static Modifier.All weighted(Object m, float weight) { return weight(m, weight); }
    public static Modifier.All M(Object m, float weight) { return weight(m, weight); }
    public static Modifier.All N(Object scope, Object m, float weight) { return weight(m, weight); }

    public static Modifier.All fillMaxWidth(Object m, float fraction) { return SizeFacade.d(m, fraction); }
    public static Modifier.All fillWidth(Object m, float fraction) { return SizeFacade.d(m, fraction); }
    public static Modifier.All width(Object m, float width) { return SizeFacade.l(m, width); }
    public static Modifier.All sizeOf(Object m, float size) { return SizeFacade.p(m, size); }

    /**
     * These always return 0 here; Compose's default intrinsics instead run the policy's measure on
     * approximated children to get a size.
     */
    public static int minIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) { return 0; }
    public static int minIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) { return 0; }
    public static int maxIntrinsicWidth(Object policy, Object scope, java.util.List measurables, int height) { return 0; }
    public static int maxIntrinsicHeight(Object policy, Object scope, java.util.List measurables, int width) { return 0; }
}
