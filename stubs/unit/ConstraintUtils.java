// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name unit.ConstraintUtils, for the constraints the
// stand-in hands a BoxWithConstraints scope (app.ui.search.BoxWithConstraintsScope: maxWidth << 32 | maxHeight,
// Integer.MAX_VALUE meaning Infinity).
package unit;

public final class ConstraintUtils {
    private ConstraintUtils() {}

    /**
     * Reads maxHeight as the low 32 bits, unlike Compose's Constraints, which packs all four
     * bounds in tagged bit fields.
     */
    public static int getMaxHeight(long constraints) { return (int) constraints; }

    public static boolean hasBoundedHeight(long constraints) { return getMaxHeight(constraints) != Integer.MAX_VALUE; }
}
