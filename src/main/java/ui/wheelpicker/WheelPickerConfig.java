/*
 * Adds no state or behaviour: the constructor hands all four highlight values straight to
 * SelectorProperties.
 */
package ui.wheelpicker;

/** SelectorProperties under the name IconUtils.StyledTextList builds them with. */
public final class WheelPickerConfig extends SelectorProperties {
    public WheelPickerConfig(boolean enabled, Object shape, long color, Object border) { super(enabled, shape, color, border); }
}
