// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name material.ColorValue: see compose.kit.ColorBox.
package material;

public abstract class ColorValue extends ui.widgets.ColorState {
    protected ColorValue(long color) { super(color); }
}
