// Stand-in for androidx.compose.ui.graphics.Color's companion under the renamed name app.state.ColorValues:
// DEFAULT = Color.Unspecified (the text takes the theme's colour).
package app.state;

public final class ColorValues {
    private ColorValues() {}

    public static final long DEFAULT = compose.kit.Colors.UNSPECIFIED;
}
