// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name material.ColorHolder: see compose.kit.ColorBox.
package material;

public abstract class ColorHolder extends MaterialColors {
    protected ColorHolder(long color) { super(color); }
}
