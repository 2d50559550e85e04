// Stand-in for Vico's CartesianValueFormatter under the renamed name scales.ValueFormatter: format is Y8.t_2.a.
package scales;

import axes.AxisSide;
import chartcore.MeasuringContext;

public interface ValueFormatter extends y4.a_2 {
    String format(MeasuringContext context, double value, AxisSide position);

    @Override default String a(W8.j_2 context, double value, X8.e_2 position) {
        return format((MeasuringContext) context, value, (AxisSide) position);
    }
}
