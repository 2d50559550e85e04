// Stand-in for an R8-merged holder of the app's theme colours under the renamed name graphics.TextStyles: label is
// the colour the report pie marks each ring's start with (white, on the coloured arc).
package graphics;

public final class TextStyles {
    private TextStyles() {}

    public static final long label = compose.kit.Colors.WHITE;
}
