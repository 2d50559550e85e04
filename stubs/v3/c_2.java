// Stand-in for coil.size.Dimension under the renamed name v3.c_2 (v3.a_2 = Dimension.Pixels; the undefined
// dimension is b, the same object as v3.b_2.a).
package v3;

public interface c_2 {
    c_2 b = b_2.a;
}
