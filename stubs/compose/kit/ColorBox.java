// Stand-in for androidx.compose.ui.graphics.Color boxed (what LocalContentColor holds): the packed colour under
// every field spelling the descriptive names read. L0.v_2 is the class; its superclasses are the descriptive
// names, in a chain: material.ContentColor, ColorHolder, MaterialColors, ColorValue, ui.widgets.ColorState,
// app.state.ColorValue (constructed directly too).
package compose.kit;

public abstract class ColorBox {
    public final long value, color, mainColor, accent;

    protected ColorBox(long color) { this.value = color; this.color = color; this.mainColor = color; this.accent = color; }
}
