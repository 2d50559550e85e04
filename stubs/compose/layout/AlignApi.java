// Stand-in for androidx.compose.ui.Alignment (and its Horizontal / Vertical kinds): the interface every
// alignment alias name extends; the one implementation is E0.g_2 (BiasAlignment).
package compose.layout;

public interface AlignApi {}
