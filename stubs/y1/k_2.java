// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name y1.k_2: an interface of the
// one enum, unit.LayoutDirection.
package y1;

public interface k_2 {}
