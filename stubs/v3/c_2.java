// Stand-in for coil.size.Dimension under the renamed name v3.c_2 (v3.a_2 = Dimension.Pixels; the undefined
// dimension is b).
package v3;

public interface c_2 {
    c_2 b = new c_2() { @Override public String toString() { return "Dimension.Undefined"; } };
}
