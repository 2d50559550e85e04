// Stand-in for a kotlinx.serialization.json holder under the renamed name ia.n_2: a is read only as a class-init trigger.
package ia;

public final class n_2 {
    private n_2() {}
    public static final ha.z_2 a = ha.z_2.INSTANCE;
}
