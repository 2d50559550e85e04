// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name material.MaterialColors: see compose.kit.ColorBox.
package material;

public abstract class MaterialColors extends ColorValue {
    protected MaterialColors(long color) { super(color); }
}
