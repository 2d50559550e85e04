/*
 * Builds card nodes through UiNode.emit. trendMask wraps a preview image in a clickable mask node.
 * overviewContent emits an overview node whose children are a pie node and one share row for each
 * map entry. drawPie renders ReportPieChart onto an offscreen bitmap sized from the number of
 * entries. It runs on every composition of the overview, so the shapes stored on the pie node are
 * recomputed each time.
 */
package app.cards;

import app.camera.lifecycle.ReportOverviewData;
import compose.kit.Kit;
import compose.standin.UiNode;
import java.util.Map;

/** Report card bodies (R8-merged holder; only the members the report cards call; button.ImageButtons is another name). */
public class IntentFactory {
    protected IntentFactory() {}

    /**
     * The mask over a locked trend card: a tappable "TrendMask" holding the preview image, whose
     * size (width x height, dp) is kept; tapping runs onClick.
     */
    public static void trendMask(Object onClick, Object modifier, Object painter, int width, int height, Object composer, int changed) {
        UiNode.emit(composer, "TrendMask", modifier, node -> {
            // The raw onClick object is wrapped by Kit.action before it is stored on the node.
            node.onClick = Kit.action(onClick);
            node.props.put("width", width);
            node.props.put("height", height);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The painter is drawn as the mask's only child.
            Kit.image("Image", painter, null, null, 0L, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The pie's ring (dp): the first ring's size, the stroke width and gap, the start dot's size and the ring spacing. */
    static final float PIE_SIZE = 60f, PIE_SPACE = 8f, PIE_DOT = 4f, PIE_PADDING = 4f;

    /**
     * The overview of a card: the report pie (app.camera.lifecycle.ReportPieChart, one ring a level, drawn on a canvas
     * of its rings' size; the node keeps what it drew), then one "Share" row per key (a level by its label) with its count and share
     * of the total.
     */
    public static void overviewContent(ReportOverviewData data, Object modifier, Object composer, int changed) {
        UiNode.emit(composer, "Overview", modifier, node -> node.props.put("total", data.total),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiNode.emit(c, "PieChart", null, n -> n.props.put("drawn", drawPie(data)), null);
                    // Rows follow the iteration order of data.values, so the map's order decides
                    // the row order.
                    for (Object o : data.values.entrySet()) {
                        Map.Entry e = (Map.Entry) o;
                        // Each value must be a Number; its intValue is the count.
                        int count = ((Number) e.getValue()).intValue();
                        UiNode.emit(c, "Share", null, n -> {
                            // RiskLevel keys show their label. Any other key falls back to
                            // String.valueOf, so a null key shows as "null".
                            n.text = e.getKey() instanceof level.RiskLevel l ? l.getLabel() : String.valueOf(e.getKey());
                            n.props.put("count", count);
                            // A zero total gives 0 instead of dividing by zero; a count of 3 out
                            // of a total of 12 gives 0.25.
                            n.props.put("fraction", data.total == 0 ? 0f : count / (float) data.total);
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Draws the report pie of data on a bitmap canvas as the Canvas composable would; returns the shapes drawn. */
    static java.util.List<String> drawPie(ReportOverviewData data) {
        // Takes the density from the system resources, so the bitmap's size does not depend on the
        // calling context.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // Each entry adds a ring costing 2 × (padding + space) dp on top of the base size. With 3
        // entries the side is 60 + 2·3·12 = 132 dp, which is 396 px at density 3.
        float side = (PIE_SIZE + 2f * data.values.size() * (PIE_PADDING + PIE_SPACE)) * density;
        // Rounded to whole pixels with a floor of 1, so the bitmap is never zero-sized.
        int px = Math.max(1, Math.round(side));
        draw.DrawScope scope = draw.DrawScope.onBitmap(px, px, density);
        // The chart draws into scope, whose drawn list then holds what was recorded.
        new app.camera.lifecycle.ReportPieChart(PIE_SIZE, PIE_SPACE, data, PIE_DOT, PIE_PADDING).invoke(scope);
        return scope.drawn;
    }
}
