/*
 * Immutable holder for the wheel's highlight settings. The constructor stores its four arguments
 * in public final fields, and readers use those fields directly.
 */
package ui.wheelpicker;

/** The wheel's selection-row highlight: whether it is drawn, its shape, colour and border (a BorderStroke). */
public class SelectorProperties {
    public final boolean enabled;
    public final Object shape;
    public final long color;
    public final Object border;

    public SelectorProperties(boolean enabled, Object shape, long color, Object border) {
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.border = border;
    }
}
