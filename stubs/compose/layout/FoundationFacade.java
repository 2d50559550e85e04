// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (R8-merged): background keeps its
// colour and shape; clickable adds an action element (shown as [click], run by UiNode.click).
package compose.layout;

import compose.standin.Modifier;

public class FoundationFacade {
    protected FoundationFacade() {}

    /** background(color, shape). */
    public static Modifier.All b(Object m, long color, Object shape) { return Elem.on(m, "background", Long.toHexString(color), shape); }
    public static Modifier.All background(Object m, long color, Object shape) { return b(m, color, shape); }
    /** background(brush). */
    public static Modifier.All a(Object m, Object brush) { return Elem.on(m, "background", brush); }
    /** clickable(enabled, onClickLabel, role, onClick) with the $default mask (bit 1: enabled unset). */
    public static Modifier.All e(Object m, boolean enabled, Object label, Object onClick, int mask) { return Click.on(m, "clickable", (mask & 1) != 0 || enabled, onClick); }
    public static Modifier.All clickable(Object m, boolean enabled, Object label, Object onClick, int mask) { return e(m, enabled, label, onClick, mask); }
    /** clickable(interactionSource, indication, enabled, role, onClick) with the $default mask (bit 4: enabled unset). */
    public static Modifier.All d(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Click.on(m, "clickable", (mask & 4) != 0 || enabled, onClick);
    }
}
