// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name Z.Y_2.
package Z;

public interface Y_2 extends compose.layout.PolicyApi {}
