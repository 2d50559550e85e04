// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends compose.layout.PolicyApi {}
