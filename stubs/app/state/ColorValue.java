// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.state.ColorValue: see compose.kit.ColorBox.
package app.state;

public class ColorValue extends compose.kit.ColorBox {
    public ColorValue(long color) { super(color); }

    @Override public boolean equals(Object o) { return o instanceof compose.kit.ColorBox c && c.value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return compose.kit.Colors.hex(value); }
}
