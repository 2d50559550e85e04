// Stand-in for Vico's LineCartesianLayer.LineFill.single(fill) under the renamed name Z8.w_2.
package Z8;

public class w_2 {
    public final b9.d_2 a;
    public w_2(b9.d_2 fill) { this.a = fill; }
}
