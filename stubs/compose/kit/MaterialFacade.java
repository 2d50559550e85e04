// Stand-in for material3 ModalBottomSheet / rememberModalBottomSheetState, Surface, Icon and
// ButtonDefaults.buttonColors compiled forms under every spelling; the holders (p0.E1_2, p0.h2_2,
// p0.Y0_2, p0.j_2, material.MaterialLib...) extend it.
package compose.kit;

public class MaterialFacade {
    protected MaterialFacade() {}

    // ---- ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
    //      contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
    //      composer, $changed, $changed1, $default) ----
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrim, Object dragHandle, Object insets, Object properties, Object content, Object composer, int c0, int c1, int mask) {
        sheet(onDismiss, modifier, sheetState, shape, containerColor, content, composer);
    }
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor, long contentColor, float elevation, long scrim, Object dragHandle, Object insets, Object properties, Object content, Object composer, int c0, int c1, int mask) {
        sheet(onDismiss, modifier, sheetState, shape, containerColor, content, composer);
    }

    /**
     * Max width, content colour, elevation, scrim, drag handle, insets and window properties never
     * reach the node, though material3's ModalBottomSheet applies them.
     */
    static void sheet(Object onDismiss, Object modifier, Object sheetState, Object shape, long color, Object content, Object composer) {
        if (sheetState instanceof p0.b2_2 s && !s.isVisible()) return;
        compose.standin.UiNode n = Kit.dialog("ModalBottomSheet", onDismiss, modifier, Kit.content(content, Kit.contentScope), composer);
        Kit.put(n, "shape", shape);
        Kit.color(n, "color", color);
    }

    // ---- rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, $changed, $default) ----
    public static p0.b2_2 f(boolean skipPartiallyExpanded, Object confirm, Object composer, int changed, int mask) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v instanceof p0.b2_2 s) return s;
        p0.b2_2 s = new p0.b2_2(skipPartiallyExpanded);
        c.updateRememberedValue(s);
        return s;
    }
    public static p0.b2_2 rememberSheetState(boolean skipPartiallyExpanded, Object confirm, Object composer, int changed, int mask) { return f(skipPartiallyExpanded, confirm, composer, changed, mask); }

    // ---- Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, $changed, $default) ----
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content, Object composer, int changed, int mask) {
        Kit.box("Surface", modifier, shape, color, content, composer);
    }
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  content, composer, $changed, $default): clickable. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation, Object border, Object interaction, Object content, Object composer, int changed, int mask) {
        compose.standin.UiNode n = Kit.button("Surface", onClick, modifier, enabled || (mask & 4) != 0, shape, null, content, composer);
        Kit.color(n, "color", color);
    }

    // ---- Icon(painter | imageVector, contentDescription, modifier, tint, composer, $changed, $default) ----
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        Kit.image("Icon", painter, description, modifier, tint, composer);
    }

    // ---- ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, $default) ----
    public static p0.i buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        // Colours are kept exactly as given here, while material3 fills any unspecified colour
        // from the theme's default button colours.
        return new p0.i(container, content, disabledContainer, disabledContent);
    }
}
