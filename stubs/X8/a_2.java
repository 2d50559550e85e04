// Stand-in for Vico's HorizontalAxis.ItemPlacer under the renamed name X8.a_2: which x values get a label.
package X8;

import java.util.List;

public interface a_2 {
    default List<Double> labelValues(List<Double> xs) { return xs; }
}
