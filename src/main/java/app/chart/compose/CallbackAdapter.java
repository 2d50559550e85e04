/*
 * Pushes a list of steps into the chart's producer in one transaction. The continuation argument
 * is accepted but not kept, and invoke returns Unit directly.
 */
package app.chart.compose;

import chart.ItemProviderFactory;
import java.util.List;

/**
 * The LaunchedEffect(data) of IconUtils.ListContent: publishes the days' steps (data, a list of Step) to the chart's
 * model producer through ChartSeriesLambda kind 0. A suspend lambda whose body never suspends.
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
        // A new ChartSeriesLambda with kind 0 is built on every call.
        producer.runTransaction(new ChartSeriesLambda(data, 0));
        return kotlin.Unit.INSTANCE;
    }
}
