// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name b1.J_2.
package b1;

public interface J_2 extends compose.layout.PolicyApi {}
