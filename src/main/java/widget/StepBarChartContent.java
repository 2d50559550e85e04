package widget;

import compose.kit.Kit;

/**
 * Content of the ruler picker (inside BoxWithConstraints): one tick per item, the selected one large and in the
 * highlight colour, the others small in the accent colour; under them the selected value's label in the text
 * style, and the marker image over the centre.
 */
public final class StepBarChartContent implements E9.f_2 {
    public final PickerState state;
    public final long smallSize;
    public final long largeSize;
    public final Object padding;
    public final RangeValue range;
    public final m1.L_2 textStyle;
    public final long highlightColor;
    public final long accentColor;
    public final Object marker;

    public StepBarChartContent(PickerState state, long smallSize, long largeSize, Object padding, RangeValue range, m1.L_2 textStyle,
            long highlightColor, long accentColor, Object marker) {
        this.state = state;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.padding = padding;
        this.range = range;
        this.textStyle = textStyle;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.marker = marker;
    }

    @Override
    public Object e(Object scope, Object o, Object changed) {
        s0.o_2 composer = (s0.o_2) o;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return q9.B_2.a;
        }
        int selected = state.getSelectedIndex();
        for (int index = 0; index < state.itemCount; ++index) {
            boolean isSelected = index == selected;
            composer.N(Integer.valueOf(index), -1538271093, null, 0);
            Kit.leaf("Tick", null, composer, "size", isSelected ? largeSize : smallSize, "color", isSelected ? highlightColor : accentColor,
                    "selected", isSelected ? Boolean.TRUE : null);
            composer.q(false);
        }
        String label = range.label(range.valueAt(state.getFraction()));
        Kit.text(label, null, highlightColor, 0L, null, null, 0L, 1, textStyle, composer);
        Kit.image("Image", marker, null, null, 0L, composer);
        return q9.B_2.a;
    }
}
