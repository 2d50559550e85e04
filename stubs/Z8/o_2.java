// Stand-in for Vico's LineCartesianLayer.LineProvider.series(lines) under the renamed name Z8.o_2.
package Z8;

import java.util.List;

public class o_2 {
    public final List<n_2> lines;
    public o_2(List lines) { this.lines = lines; }
}
