// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name ui.widgets.ColorState: see compose.kit.ColorBox.
package ui.widgets;

public abstract class ColorState extends app.state.ColorValue {
    protected ColorState(long color) { super(color); }
}
