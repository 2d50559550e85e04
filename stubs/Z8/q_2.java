// Stand-in for Vico's LineCartesianLayer.PointProvider.single(point) under the renamed name Z8.q_2.
package Z8;

public class q_2 {
    public final p_2 point;
    public q_2(p_2 point) { this.point = point; }
}
