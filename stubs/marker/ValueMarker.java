// Stand-in for Vico's DefaultCartesianMarker under the renamed name marker.ValueMarker: the label component, the
// formatter of the marked value, the label position and the spacing.
package marker;

import chart.axis.DecimalValueFormatter;

public class ValueMarker extends a9.d_2 {
    public final components.TextComponent label;
    public final DecimalValueFormatter formatter;
    public final LabelPosition labelPosition;
    public final float spacing;

    public ValueMarker(components.TextComponent label, DecimalValueFormatter formatter, LabelPosition labelPosition, float spacing) {
        this.label = label; this.formatter = formatter; this.labelPosition = labelPosition; this.spacing = spacing;
    }

    /** The marker's text for a y value. */
    @Override public String format(double y) { return formatter.decimalFormat.format(y); }
}
