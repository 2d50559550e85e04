// Stand-in for kotlinx.serialization.internal.IntSerializer under the descriptive name internal.IntSerializer (INSTANCE):
// a subclass of ha.D_2 (the same original).
package internal;

public final class IntSerializer extends ha.D_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super();
    }
}
