// Stand-in for androidx.compose.ui.Alignment.Horizontal under the renamed name E0.e_2.
package E0;

public interface e_2 extends compose.layout.AlignApi {}
