// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name layout.ColumnPolicies.
package layout;

public class ColumnPolicies extends compose.layout.ColumnFacade {
    protected ColumnPolicies() {}
}
