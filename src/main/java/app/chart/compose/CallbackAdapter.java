package app.chart.compose;

import chart.ItemProviderFactory;
import chartdata.ChartModelBuilder;
import chartdata.LinePoint;
import chartdata.LineSeries;
import java.util.ArrayList;
import java.util.List;

/**
 * The LaunchedEffect(data) of IconUtils.ListContent: publishes data (the y values, x = index) to the chart's model
 * producer as one line series. A suspend lambda whose body never suspends.
 */
public final class CallbackAdapter implements functions.Callback2 {
    private final ItemProviderFactory producer;
    private final List data;

    public CallbackAdapter(ItemProviderFactory producer, List data, Object continuation) {
        this.producer = producer;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        producer.runTransaction(b -> {
            List<LinePoint> points = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) points.add(new LinePoint(i, (Number) data.get(i)));
            ((ChartModelBuilder) b).series.add(new LineSeries(List.of(points)));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
