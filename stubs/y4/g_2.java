// Stand-in for Vico's VerticalAxis.ItemPlacer under the renamed name y4.g_2 (chart.axis.ValueRangeTickProvider):
// the y values an axis labels.
package y4;

import java.util.List;

public interface g_2 {
    List getTicks(chartcore.DrawingContext context, float length, float spacing, axes.AxisPosition position);
}
