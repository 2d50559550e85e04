// Stand-in for Vico's CorneredShape.Pill/rounded shape constant under the renamed name f9.f_2 (x = the pill shape).
package f9;

public class f_2 {
    public static final f_2 x = new f_2();
}
