// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the renamed name ha.f_2 (static field a): forwards to the real serializer.
package ha;

public class f_2 extends da.a_2.Real {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
