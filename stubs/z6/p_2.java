// Stand-in for GMA's client singleton holder under the renamed name z6.p_2: e = the instance, b = its client factory.
package z6;

public class p_2 {
    public static final p_2 e = new p_2();
    public final n_2 b = new n_2();
}
