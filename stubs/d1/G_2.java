// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope) under the renamed name d1.G_2: b() is drawContent().
package d1;

public interface G_2 {
    void b();
}
