// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name b1.M_2 (the same original as b1.j_2,
// which extends it).
package b1;

public interface M_2 {}
