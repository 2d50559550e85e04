// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its alias names.
package compose.layout;

public class ColumnFacade {
    protected ColumnFacade() {}

    /**
     * A new policy comes back on every call; Compose returns one shared default for Top and Start
     * and remembers the rest per arrangement and alignment.
     */
    public static Policy a(Object vertical, Object horizontal, Object composer, int changed) { return new Policy("Column", vertical, horizontal); }
    public static Policy of(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy policy(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy column(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy create(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy measurePolicy(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy columnMeasurePolicy(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy columnPolicy(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy layout(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
    public static Policy rememberCardLayout(Object v, Object h, Object composer, int changed) { return a(v, h, composer, changed); }
}
