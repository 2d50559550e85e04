// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its alias names.
package compose.layout;

public class RowFacade {
    protected RowFacade() {}

    /**
     * Ignores composer and changed and builds a new Policy on every call, where Compose's
     * rowMeasurePolicy remembers its policy across recompositions.
     */
    public static Policy a(Object horizontal, Object vertical, Object composer, int changed) { return new Policy("Row", horizontal, vertical); }
    public static Policy of(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy policy(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy rowMeasurePolicy(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy create(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy measurePolicy(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy remember(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy rememberColumnMeasurePolicy(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy measure(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
    public static Policy rowPolicy(Object h, Object v, Object composer, int changed) { return a(h, v, composer, changed); }
}
