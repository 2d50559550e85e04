// Stand-in for a Play services location holder under the renamed name k7.d_2: the fused client constructor reads a to
// initialise it (R8 kept the read); the value is not used.
package k7;

public final class d_2 {
    public static int a;
}
