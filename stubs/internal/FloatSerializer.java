// Stand-in for kotlinx.serialization.internal.FloatSerializer under the descriptive name internal.FloatSerializer (INSTANCE):
// forwards to the real serializer.
package internal;

public final class FloatSerializer extends da.a_2.Real {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
