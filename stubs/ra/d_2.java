// Stand-in for Vico's VerticalAxis.ItemPlacer.step(step) under the renamed name ra.d_2.x: chart.axis.ValueRangeTickProvider
// over a TickValuesCache of the step function, base line shifted.
package ra;

import chart.axis.TickValuesCache;
import chart.axis.ValueRangeTickProvider;

public final class d_2 {
    private d_2() {}
    public static ValueRangeTickProvider x(functions.ActionHandler step) { return new ValueRangeTickProvider(new TickValuesCache(step), true); }
}
