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
            node.onClick = Kit.action(onClick);
            node.props.put("width", width);
            node.props.put("height", height);
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Kit.image("Image", painter, null, null, 0L, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The overview of a card: one "Share" row per key with its count and share of the total. */
    public static void overviewContent(ReportOverviewData data, Object modifier, Object composer, int changed) {
        UiNode.emit(composer, "Overview", modifier, node -> node.props.put("total", data.total),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object o : data.values.entrySet()) {
                        Map.Entry e = (Map.Entry) o;
                        int count = ((Number) e.getValue()).intValue();
                        UiNode.emit(c, "Share", null, n -> {
                            n.text = String.valueOf(e.getKey());
                            n.props.put("count", count);
                            n.props.put("fraction", data.total == 0 ? 0f : count / (float) data.total);
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
