/*
 * Emits the ruler as one Wheel node and fills its props from the PickerState and RangeValue inside
 * the node block. The label is the selected tick plus the formatter's offset, times its scale,
 * formatted through its DecimalFormat. To record what the ruler shows, it builds an AxisLabelsDraw
 * from the stored sizes, colours, style and marker. It runs that drawing on an offscreen bitmap in
 * draw and keeps only a count of tick shapes and the label strings.
 */
package widget;

import app.camera.lifecycle.AxisLabelsDraw;
import app.camera.lifecycle.ChartScaleState;
import app.camera.lifecycle.LabelFormatter;
import app.camera.lifecycle.ScrollValueFunction;
import compose.standin.UiNode;
import java.util.List;

/**
 * Content of the ruler (HandlerFactory.StepBarChart's BoxWithConstraints): its canvas, dragged sideways through the
 * state's scroll, drawn by AxisLabelsDraw: small ticks, every tickOffset-th large and labelled below in the text style,
 * the marker over the centre. The stand-in has no canvas: a "Wheel" node keeps the tick count, the selected tick and its
 * label, what the drawing drew on a bitmap canvas of the screen's width (the ticks counted, the labels), and props.scrollBy (a drag: a
 * Function1 of a pixel delta, negative towards higher ticks).
 */
public final class StepBarChartContent implements E9.f_2 {
    /** The labels' gap below the large ticks and the marker's offset from the top, and the canvas height, in dp. */
    static final float LABEL_GAP = 6f, MARKER_OFFSET = 0f, HEIGHT = 80f;

    public final PickerState state;
    public final long smallSize;
    public final long largeSize;
    public final Object padding;
    public final RangeValue range;
    public final m1.L_2 textStyle;
    public final long highlightColor;
    public final long accentColor;
    /**
     * marker must be a painter.Painter; e casts it when it builds the AxisLabelsDraw.
     */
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
        // When the changed flags masked with 0x11 equal 16 and composer.y() is true, composer.M()
        // runs and nothing is emitted for this pass.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return q9.B_2.a;
        }
        ChartScaleState ruler = (ChartScaleState) state;
        LabelFormatter formatter = (LabelFormatter) range;
        m1.L_2 s = textStyle;
        // A null style, or one that already is a text.TextStyle, is used as it is; any other
        // m1.L_2 is copied field by field into a new text.TextStyle with 0 as the last argument.
        text.TextStyle style = s == null || s instanceof text.TextStyle ? (text.TextStyle) s
                : new text.TextStyle(s.getColor(), s.getFontSize(), s.getFontWeight(), s.fontStyle, s.a.d, s.textAlign, s.lineHeight, 0);
        UiNode.emit(composer, "Wheel", padding, n -> {
            // Read inside the node block, so the count, selected tick and label all come from the
            // state at the moment the node is filled.
            int selected = ruler.getSelectedIndex();
            n.props.put("count", ruler.tickCount);
            n.props.put("selectedIndex", selected);
            // With offset 40, scale 0.5 and selected tick 10, the label is the DecimalFormat of
            // (10 + 40) × 0.5 = 25.
            n.text = formatter.formatter.format((selected + formatter.offset) * formatter.scale);
            n.props.put("scrollBy", new ScrollValueFunction(1, ruler));
            List<String> drawn = draw(new AxisLabelsDraw(smallSize, largeSize, ruler, formatter, style, highlightColor, LABEL_GAP, accentColor,
                    (painter.Painter) marker, MARKER_OFFSET));
            // Every recorded entry starting with roundRect counts as one tick, small and large
            // alike.
            n.props.put("ticksDrawn", drawn.stream().filter(d -> d.startsWith("roundRect")).count());
            // A label entry starts with text and a space; the label is the part between its first
            // two double quotes.
            n.props.put("labelsDrawn", drawn.stream().filter(d -> d.startsWith("text ")).map(d -> d.split("\"")[1]).toList());
        }, null);
        return q9.B_2.a;
    }

    /** Runs the ruler's drawing on a bitmap canvas of the screen's width, as its Canvas would; returns the shapes drawn. */
    static List<String> draw(AxisLabelsDraw ruler) {
        // System resources give the display metrics without needing a Context, so the canvas takes
        // the full screen width.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Both sides are at least one pixel, so the bitmap can still be made when metrics report
        // zero. For example, density 2.0 gives a height of round(80 × 2.0) = 160 px.
        int width = Math.max(1, metrics.widthPixels), height = Math.max(1, Math.round(HEIGHT * metrics.density));
        draw.DrawScope scope = draw.DrawScope.onBitmap(width, height, metrics.density);
        // The drawing runs synchronously into the scope, which keeps each operation as a string in
        // drawn.
        ruler.invoke(scope);
        return scope.drawn;
    }
}
