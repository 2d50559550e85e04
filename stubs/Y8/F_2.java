// Stand-in for Vico's LineCartesianLayerModel.Partial under the renamed name Y8.F_2: the lines a builder scope (A3.c_2) made.
package Y8;

public class F_2 extends chartdata.LineSeries {
    public F_2(java.util.List lines) { super(lines); }
}
