// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the renamed name E0.c_2 (ui.BiasAlignment implements it).
package E0;

public interface c_2 extends compose.layout.AlignApi {}
