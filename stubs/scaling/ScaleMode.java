// Stand-in for androidx.compose.ui.layout.ContentScale under the name scaling.ScaleMode (b1.j_2 extends it).
package scaling;

public interface ScaleMode {}
