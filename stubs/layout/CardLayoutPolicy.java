// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.CardLayoutPolicy.
package layout;

public interface CardLayoutPolicy extends compose.layout.PolicyApi {}
