// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name app.state.ContentColor: see graphics.SolidColor.
package app.state;

public class ContentColor extends graphics.SolidColor {
    public ContentColor(long value) { super(value); }
}
