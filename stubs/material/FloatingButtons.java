// Stand-in for androidx.compose.material3 FloatingActionButtonKt (FloatingActionButton) under the renamed name
// material.FloatingButtons: a clickable node with the shape and the container/content colours, showing content.
package material;

public final class FloatingButtons {
    private FloatingButtons() {}

    /** floatingButton(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border, interactionSource, content, composer, changed, defaults). */
    public static void floatingButton(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        String colors = "container=" + compose.kit.Colors.hex(containerColor) + ", content=" + compose.kit.Colors.hex(contentColor);
        // Elevation and interactionSource are dropped here, whereas material3's
        // FloatingActionButton applies both.
        compose.kit.Kit.button("FloatingActionButton", onClick, modifier, on, shape, colors, content, composer);
    }
}
