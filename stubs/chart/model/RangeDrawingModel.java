// Stand-in for a range column layer's CartesianLayerDrawingModel under the renamed name chart.model.RangeDrawingModel:
// per series, the column info by x, and the layer opacity; transform interpolates from an older model (missing
// columns grow from 0).
package chart.model;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RangeDrawingModel extends AbstractList<Map<Double, RangeColumnInfo>> implements chart.store.DrawingModel {
    private final List<Map<Double, RangeColumnInfo>> series;
    public final float opacity;

    public RangeDrawingModel(List<? extends Map<Double, RangeColumnInfo>> series, float opacity) {
        this.series = new ArrayList<>(series);
        this.opacity = opacity;
    }

    public float getOpacity() { return opacity; }
    @Override public Map<Double, RangeColumnInfo> get(int index) { return series.get(index); }
    @Override public int size() { return series.size(); }

    @Override public chart.store.DrawingModel transform(chart.store.DrawingModel from, float fraction) {
        RangeDrawingModel old = from instanceof RangeDrawingModel r ? r : null;
        List<Map<Double, RangeColumnInfo>> out = new ArrayList<>();
        for (int i = 0; i < series.size(); i++) {
            Map<Double, RangeColumnInfo> oldSeries = old != null && i < old.size() ? old.get(i) : Map.of();
            Map<Double, RangeColumnInfo> frame = new LinkedHashMap<>();
            for (Map.Entry<Double, RangeColumnInfo> e : series.get(i).entrySet()) {
                RangeColumnInfo o = oldSeries.get(e.getKey());
                float oh = o == null ? 0f : o.highFraction, ol = o == null ? 0f : o.lowFraction;
                frame.put(e.getKey(), new RangeColumnInfo(oh + (e.getValue().highFraction - oh) * fraction, ol + (e.getValue().lowFraction - ol) * fraction));
            }
            out.add(frame);
        }
        float oldOpacity = old == null ? 0f : old.opacity;
        return new RangeDrawingModel(out, oldOpacity + (opacity - oldOpacity) * fraction);
    }
}
