// Stand-in for kotlinx.serialization.internal.LongSerializer under the renamed name ha.J_2 (static field a): forwards to the real serializer.
package ha;

public class J_2 extends da.a_2.Real {
    public static final J_2 a = new J_2();

    protected J_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
