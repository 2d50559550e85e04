// Stand-in for ConstraintLayout's BasicMeasure.Measurer under the renamed name N1.c_2: b(widget, measure).
package N1;

public interface c_2 {
    void b(M1.d_2 widget, b_2 measure);
}
