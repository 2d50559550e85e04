// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends compose.layout.PolicyApi {}
