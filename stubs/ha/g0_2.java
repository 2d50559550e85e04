// Stand-in for kotlinx.serialization.internal.StringSerializer under the renamed name ha.g0_2 (static field a): forwards to the real serializer.
package ha;

public class g0_2 extends da.a_2.Real {
    public static final g0_2 a = new g0_2();

    protected g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
