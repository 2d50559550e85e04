// Stand-in for the concrete measure policies (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy):
// plain values the layout node keeps (kind and its arrangement / alignment); no measuring.
package compose.layout;

import java.util.Objects;

/**
 * Only records its kind and two values; unlike Compose's measure policies, it never measures or
 * places children.
 */
public class Policy implements PolicyApi, b1.J_2, Z.x_2, app.ui.search.CardLayoutMeasure, app.ui.search.ColumnMeasureResult,
        layout.ColumnPolicy, Z.Y_2, app.ui.search.RowMeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy,
        layout.RowPolicy, measure.BoxPolicy, layouts.ColumnMeasurePolicy, layout.CardLayoutPolicy, measure.LayoutPolicy, app.ui.search.RowLayoutMeasure,
        app.ui.search.ColumnMeasurePolicy, app.ui.search.BoxMeasurePolicy, app.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object a, b;

    public Policy(String kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override public boolean equals(Object o) { return o instanceof Policy p && p.kind.equals(kind) && Objects.equals(p.a, a) && Objects.equals(p.b, b); }
    @Override public int hashCode() { return Objects.hash(kind, a, b); }
    @Override public String toString() { return kind + "(" + a + ", " + b + ")"; }
}
