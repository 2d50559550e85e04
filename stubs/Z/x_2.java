// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name Z.x_2.
package Z;

public interface x_2 extends compose.layout.PolicyApi {}
