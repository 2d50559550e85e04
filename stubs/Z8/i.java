// Stand-in for Vico's LineCartesianLayer.PointConnector.cubic(curvature) under the renamed name Z8.i.
package Z8;

public class i {
    public final float curvature;
    public i(float curvature) { this.curvature = curvature; }
}
