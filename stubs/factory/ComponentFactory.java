// Stand-in for Vico's rememberShapeComponent/rememberTextComponent under the renamed name factory.ComponentFactory:
// plain constructors (the trailing composer and flags are accepted and ignored).
package factory;

import android.text.Layout;
import components.ShapeComponent;
import components.TextComponent;
import components.TextOptions;

public final class ComponentFactory {
    private ComponentFactory() {}

    public static ShapeComponent shapeComponent(long color, Object shape, long strokeColor, float strokeThickness, Object composer, int changed, int defaults) {
        return new ShapeComponent(color, shape, strokeColor, strokeThickness);
    }

    public static TextComponent textComponent(long color, Object typeface, long textSize, Layout.Alignment alignment, int lineCount, Object truncateAt,
                                              Object margins, Object padding, ShapeComponent background, TextOptions options, Object composer, int changed, int defaults) {
        // textSize, typeface, alignment, lineCount, margins and options are not passed on, though
        // Vico's rememberTextComponent applies them.
        return new TextComponent(color, 12f, padding, background);
    }
}
