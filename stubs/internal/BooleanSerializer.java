// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the descriptive name internal.BooleanSerializer (INSTANCE):
// a subclass of ha.f_2 (the same original).
package internal;

public final class BooleanSerializer extends ha.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super();
    }
}
