// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name app.ui.search.RowPolicies.
package app.ui.search;

public class RowPolicies extends compose.layout.RowFacade {
    protected RowPolicies() {}
}
