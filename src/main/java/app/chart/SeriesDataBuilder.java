/*
 * Fills a chart model builder with one two-valued series, reading two values of each grouped
 * record through two providers. Positions come from the keys of ChartScreens.groupByPosition, and
 * each point takes its values by index from lists built in the map's value order. An empty map
 * yields a placeholder series; either way the map, the total and a fixed 210.0 are stored in the
 * builder's extras.
 */
package app.chart;

import app.data.measure.HealthRecord;

import base.UnitValue;

import builders.GrowableList;

import chart.axis.AxisDefaults;

import chartdata.ChartModelBuilder;
import chartdata.DataPoint;
import chartdata.DataPointSeries;

import kotlin.collections.CollectionsKt;

import com.facebook.appevents.SharedHelpers;

import extras.ExtraStore;

import functions.Lambda1;

import placeholders.ChartPlaceholders;

import screens.ChartScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeriesDataBuilder implements Lambda1 {
    public final List entries;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final double total;

    public SeriesDataBuilder(List entries, ValueProvider firstProvider, ValueProvider secondProvider, double total) {
        this.entries = entries;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        ChartModelBuilder config = (ChartModelBuilder) obj;
        Map positions = ChartScreens.groupByPosition(this.entries);
        Set dates = positions.keySet();
        // Both lists are filled from the same values view, so each has one entry per position, and
        // index i in either list belongs to the i-th record in that order.
        ArrayList redValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions.values(), 10));
        for (Object item : positions.values()) {
            redValues.add(Double.valueOf(this.firstProvider.getValue((HealthRecord) item)));
        }
        ArrayList greenValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions.values(), 10));
        for (Object item : positions.values()) {
            greenValues.add(Double.valueOf(this.secondProvider.getValue((HealthRecord) item)));
        }
        if (!dates.isEmpty()) {
            ArrayList seriesConfigs = new ArrayList();
            GrowableList builder = SharedHelpers.newGrowableList();
            int index = 0;
            for (Object position : dates) {
                int i = index + 1;
                // Guards against index overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Number key = (Number) position;
                // getOrNull yields null past the end of a list; since both lists match the map's
                // size this does not occur here. In each DataPoint the second provider's value
                // comes before the first provider's.
                Number greenValue = (Number) CollectionsKt.getOrNull(greenValues, index);
                Number redValue = (Number) CollectionsKt.getOrNull(redValues, index);
                builder.add(new DataPoint(key, greenValue, redValue));
                index = i;
            }
            // All points end up in one finished list, wrapped as the only entry of a single
            // DataPointSeries.
            seriesConfigs.add(SharedHelpers.finishList(builder));
            DataPointSeries seriesModel = new DataPointSeries(seriesConfigs);
            ArrayList series = config.series;
            series.add(seriesModel);
        } else {
            ChartPlaceholders.addEmptySeries(config, 210.0d, 10.0d, 0.0d, 12);
        }
        ExtraStore extras = config.extras;
        extras.put(AxisDefaults.valueMapKey, positions);
        extras.put(AxisDefaults.formatCacheKey, Double.valueOf(this.total));
        extras.put(AxisDefaults.textStyleKey, Double.valueOf(210.0d));
        return UnitValue.INSTANCE;
    }
}
