// Stand-in for Vico's series builder (LineCartesianLayerModel.BuilderScope.series(x, y)) under the renamed
// name collectors.PointCollector: pairs x and y values into points.
package collectors;

import chartdata.LinePoint;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PointCollector {
    public final List<LinePoint> points = new ArrayList<>();
    public PointCollector(int capacity) {}
    public void addAll(Iterable<?> xs, Iterable<?> ys) {
        Iterator<?> x = xs.iterator(), y = ys.iterator();
        while (x.hasNext() && y.hasNext()) points.add(new LinePoint((Number) x.next(), (Number) y.next()));
    }
}
