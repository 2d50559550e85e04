// Stand-in for Vico's LineCartesianLayerModel.BuilderScope under the renamed name A3.c_2: g = series(x, y), one line of
// points pairing the x and y values in order; n = the lines.
package A3;

import chartdata.LinePoint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class c_2 {
    public final ArrayList n = new ArrayList();

    public c_2(int mask) {}

    public void g(Collection x, Collection y) {
        List<LinePoint> line = new ArrayList<>();
        Iterator xs = x.iterator();
        for (Object value : y) line.add(new LinePoint((Number) xs.next(), (Number) value));
        n.add(line);
    }
}
