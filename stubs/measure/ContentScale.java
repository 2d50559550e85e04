// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name measure.ContentScale (b1.j_2 values are it).
package measure;

public interface ContentScale extends scaling.ScaleMode {}
