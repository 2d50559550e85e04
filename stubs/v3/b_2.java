// Stand-in for coil.size.Dimension.Undefined under the renamed name v3.b_2: a = the instance.
package v3;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    @Override public String toString() { return "Dimension.Undefined"; }
}
