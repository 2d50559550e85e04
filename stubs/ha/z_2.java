// Stand-in for a kotlinx.serialization internal class under the renamed name ha.z_2, read by HandlerFactory only as a
// class-init trigger (ia.n_2.a); nothing of it is used.
package ha;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();
    private z_2() {}
}
