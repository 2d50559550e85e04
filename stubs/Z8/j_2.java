// Stand-in for Vico's LineCartesianLayer.AreaFill.double(topFill, bottomFill, splitY) under the renamed name Z8.j_2.
package Z8;

public class j_2 {
    public final b9.d_2 topFill, bottomFill;
    public final Object splitY;
    public j_2(b9.d_2 topFill, b9.d_2 bottomFill, Object splitY) { this.topFill = topFill; this.bottomFill = bottomFill; this.splitY = splitY; }
}
