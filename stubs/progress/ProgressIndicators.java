// Stand-in for the R8-merged static holder progress.ProgressIndicators: coerceIn / until are kotlin.ranges.RangesKt
// (other helpers add the holder's other merged members here).
package progress;

public class ProgressIndicators {
    public static float coerceIn(float v, float min, float max) { return compose.kit.Indicators.coerceIn(v, min, max); }
    /** until(from, to) as the crash uploader walks it: its iterator is ranges.IntProgressionIterator (hasNext read as a field). */
    public static Iterable<Integer> until(int from, int to) {
        return () -> to <= from ? new ranges.IntProgressionIterator(1, 0, 1) : new ranges.IntProgressionIterator(from, to - 1, 1);
    }
    /** kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement), mask 7 = all defaults (rendezvous). */
    @SuppressWarnings("unchecked")
    public static channels.Channel create$default(int capacity, int mask, Object unused) {
        return new channels.Channel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
    /**
     * addListItems(listScope, listState, entries, showAll) under the spelling the weather list uses: one list item per entry,
     * in list order, showing its text (see indicators.ProgressIndicators.addRecordItems).
     */
    public static void addListItems(Object listScope, Object listState, java.util.List<?> entries, boolean showAll) {
        indicators.ProgressIndicators.addRecordItems(listScope, listState, entries, false, null);
    }
    /** RangesKt.coerceAtLeast(remaining, 0): the sleep timer's time left, never below zero. */
    public static long normalizeRemaining(long remaining) { return Math.max(remaining, 0L); }

    /** Restart target of app.notification.ComposableRenderer opcode 7; the composable is not in the tree and no caller creates that opcode. */
    public static void ProgressDialog(Object onFirst, Object onSecond, Object composer, int changed) {
        throw new UnsupportedOperationException("ProgressDialog is not in this build");
    }
    /**
     * The app's DashedLine(color, intervals, modifier): a Canvas whose onDraw is the first commit's
     * app.camera.lifecycle.DashedLineDraw 1 (a vertical dashed line down the canvas, as wide as the canvas) with the
     * intervals in px. The Canvas node is drawn at once on a bitmap of the size its modifier gives (dp; 1 where none),
     * as the report pie is, and keeps what was drawn.
     */
    public static void DashedLine(long color, units.Dimension[] intervals, Object modifier, Object composer, int changed) {
        units.Density density = (units.Density) ((compose.standin.ComposerCore) composer).consume(platform.CompositionLocals.LocalDensity);
        float[] px = new float[intervals.length];
        for (int i = 0; i < px.length; i++) px[i] = density.toPx(intervals[i].value);
        app.camera.lifecycle.DashedLineDraw onDraw = new app.camera.lifecycle.DashedLineDraw(color, px, 1);
        float width = 1f, height = 1f;
        for (Object e : compose.standin.Modifiers.elements(modifier)) {
            if (!(e instanceof compose.layout.Elem el) || el.args.length == 0 || !(el.args[0] instanceof Float v)) continue;
            if (el.name.equals("width") || el.name.equals("size")) width = v;
            if (el.name.equals("height") || el.name.equals("size")) height = el.args.length > 1 ? (Float) el.args[1] : v;
        }
        int w = Math.max(1, Math.round(density.toPx(width))), h = Math.max(1, Math.round(density.toPx(height)));
        draw.DrawScope scope = draw.DrawScope.onBitmap(w, h, density.getDensity());
        onDraw.invoke(scope);
        compose.kit.Kit.leaf("Canvas", compose.kit.DrawFacade.b(modifier, onDraw), composer, "drawn", scope.drawn);
    }
}
