// Stand-in for Vico's LineCartesianLayer.Point(component, size) under the renamed name Z8.p_2.
package Z8;

public class p_2 {
    public final c9.b_2 component;
    public final float sizeDp;
    public p_2(c9.b_2 component, float sizeDp) { this.component = component; this.sizeDp = sizeDp; }
}
