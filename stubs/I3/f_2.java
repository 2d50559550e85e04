// Stand-in for Lottie's value parsers (R8 merged them, kind picks the role) under the renamed name I3.f_2:
// u = scale, v = integer, w = float, y = path-point instances.
package I3;

public class f_2 {
    public static final f_2 u = new f_2(0), v = new f_2(1), w = new f_2(2), y = new f_2(3);
    public final int kind;
    public f_2(int kind) { this.kind = kind; }
}
