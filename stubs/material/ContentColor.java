// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name material.ContentColor: see compose.kit.ColorBox.
package material;

public abstract class ContentColor extends ColorHolder {
    protected ContentColor(long color) { super(color); }
}
