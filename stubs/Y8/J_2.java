// Stand-in for Vico's fixed CartesianLayerRangeProvider under the renamed name Y8.J_2: wraps the given ranges.
package Y8;

public class J_2 {
    public final I_2 ranges;

    public J_2(I_2 ranges) { this.ranges = ranges; }
}
