// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name ha.D_2 (static field a): forwards to the real serializer.
package ha;

public class D_2 extends da.a_2.Real {
    public static final D_2 a = new D_2();

    protected D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
