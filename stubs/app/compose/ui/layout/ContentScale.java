// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name app.compose.ui.layout.ContentScale (one implementation: b1.j_2).
package app.compose.ui.layout;

public interface ContentScale extends measure.ContentScale {}
