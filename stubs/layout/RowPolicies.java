// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the renamed name layout.RowPolicies.
package layout;

public class RowPolicies extends compose.layout.RowFacade {
    protected RowPolicies() {}
}
