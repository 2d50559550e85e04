// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the renamed name ha.q_2 (static field a): forwards to the real serializer.
package ha;

public class q_2 extends da.a_2.Real {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
