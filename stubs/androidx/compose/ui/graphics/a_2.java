// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the renamed name
// androidx.compose.ui.graphics.a_2: b = graphicsLayer(scaleX, scaleY, alpha, ...) with the $default mask; the
// layer's values are kept on the modifier (the stand-in does not draw).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static compose.standin.Modifier.All b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float shadowElevation, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        if ((mask & 1) != 0) scaleX = 1f;
        if ((mask & 2) != 0) scaleY = 1f;
        if ((mask & 4) != 0) alpha = 1f;
        // Keeps only scale and alpha; other arguments and their mask bits are ignored.
        return compose.layout.Elem.on(modifier, "graphicsLayer", "scaleX=" + scaleX, "scaleY=" + scaleY, "alpha=" + alpha);
    }
}
