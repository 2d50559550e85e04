/*
 * Fills a chart model builder with a line series and a point series built from records grouped by
 * x position. The map from ChartScreens.groupByPosition supplies the x values as its keys, and the
 * value provider turns each grouped record into a y value. Both are read from the same map, so
 * positions and values are paired by iteration order. An empty map yields placeholder series
 * instead. Either way, the map, total, maximum and minimum are stored in the builder's extras for
 * the axes.
 */
package app.chart;

import app.data.measure.HealthRecord;

import base.UnitValue;

import chart.axis.AxisDefaults;

import chartdata.ChartModelBuilder;
import chartdata.LinePoint;
import chartdata.LineSeries;
import chartdata.PointSeries;

import kotlin.collections.CollectionsKt;

import collectors.PointCollector;

import extras.ExtraStore;

import functions.Lambda1;

import placeholders.ChartPlaceholders;

import screens.ChartScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PairedDataBuilder implements Lambda1 {
    public final List entries;
    public final ValueProvider valueProvider;
    public final double minValue;
    public final double maxValue;
    public final double total;

    public PairedDataBuilder(List entries, ValueProvider valueProvider, double minValue, double maxValue,
                             double total) {
        this.entries = entries;
        this.valueProvider = valueProvider;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartModelBuilder builder = (ChartModelBuilder) obj;
        Map positions = ChartScreens.groupByPosition(this.entries);
        Set keySet = positions.keySet();
        Collection values = positions.values();
        // Holds one y value per map entry; for example, records at positions 1.0 and 2.0 reading
        // 120 and 130 give [120.0, 130.0].
        ArrayList valueList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        Iterator valuesIterator = values.iterator();
        while (valuesIterator.hasNext()) {
            valueList.add(Double.valueOf(this.valueProvider.getValue((HealthRecord) valuesIterator.next())));
        }
        if (!keySet.isEmpty()) {
            ArrayList lines = new ArrayList();
            ArrayList points = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(keySet, 10),
                    CollectionsKt.collectionSizeOrDefault(valueList, 10)));
            Iterator keyIterator = keySet.iterator();
            Iterator valueIterator = valueList.iterator();
            // Pairs each position with its value, stopping at the shorter list.
            while (keyIterator.hasNext() && valueIterator.hasNext()) {
                points.add(new LinePoint((Number) keyIterator.next(), (Number) valueIterator.next()));
            }
            // All points form a single line wrapped in one LineSeries; the same positions and
            // values are then handed again to a PointCollector for the point series.
            lines.add(points);
            ArrayList series = builder.series;
            series.add(new LineSeries(lines));
            PointCollector collector = new PointCollector(4);
            collector.addAll(keySet, valueList);
            series.add(new PointSeries(collector.points));
        } else {
            ChartPlaceholders.addEmptySeries(builder, this.minValue, 10.0d, this.maxValue, 8);
        }
        // Extras are written in both branches, so axis code finds the position map and the three
        // numbers whether or not there was data.
        ExtraStore extras = builder.extras;
        extras.put(AxisDefaults.valueMapKey, positions);
        extras.put(AxisDefaults.formatCacheKey, Double.valueOf(this.total));
        extras.put(AxisDefaults.layoutCacheKey, Double.valueOf(this.maxValue));
        extras.put(AxisDefaults.textStyleKey, Double.valueOf(this.minValue));
        return UnitValue.INSTANCE;
    }
}
