// Stand-in for ConstraintLayout's ConstraintWidgetContainer under the renamed name M1.e_2: r0 = children,
// u0 = optimization level, t0 = dependency graph (b = needs rebuild), Z = layout.
package M1;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public final ArrayList<d_2> r0 = new ArrayList<>();
    public int u0;
    public final Graph t0 = new Graph();

    public static class Graph {
        public boolean b;
    }

    /**
     * Lays out nothing here, unlike ConstraintLayout's solver pass.
     */
    public void Z() {}
}
