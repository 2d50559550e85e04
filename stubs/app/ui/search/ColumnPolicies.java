// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the renamed name app.ui.search.ColumnPolicies.
package app.ui.search;

public class ColumnPolicies extends compose.layout.ColumnFacade {
    protected ColumnPolicies() {}
}
