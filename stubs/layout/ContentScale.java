// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name layout.ContentScale (b1.j_2 values are it).
package layout;

public interface ContentScale extends measure.ContentScale {}
