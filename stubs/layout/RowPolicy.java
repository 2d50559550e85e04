// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowPolicy.
package layout;

public interface RowPolicy extends compose.layout.PolicyApi {}
