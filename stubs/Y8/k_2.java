// Stand-in for Vico's CartesianChartModelProducer under the renamed name Y8.k_2: a transaction runs its
// block on a fresh ChartModelBuilder and publishes the built model in a Compose state, so a chart host
// that reads the model recomposes. a(block, continuation) is the suspend runTransaction; it completes at once.
package Y8;

import chartdata.ChartModelBuilder;
import compose.standin.StateCell;
import kotlin.jvm.functions.Function1;

public class k_2 {
    private final StateCell model = new StateCell(null, null);

    public charts.ChartConfig runTransaction(Function1<Object, ?> block) {
        ChartModelBuilder builder = new ChartModelBuilder();
        block.invoke(builder);
        charts.ChartConfig built = builder.build();
        model.setValue(built);
        return built;
    }

    public Object a(Object block, Object continuation) {
        runTransaction((Function1<Object, ?>) block);
        return kotlin.Unit.INSTANCE;
    }

    /** The last built model (null before the first transaction); a read inside a composition subscribes it. */
    public charts.ChartConfig getModel() { return (charts.ChartConfig) model.getValue(); }
}
