// Stand-in for androidx.compose.ui.Alignment.Vertical under the renamed name E0.f_2.
package E0;

public interface f_2 extends compose.layout.AlignApi {}
