// Stand-in for kotlinx.serialization.internal.StringSerializer under the descriptive name internal.StringSerializer (INSTANCE):
// a subclass of ha.g0_2 (the same original).
package internal;

public final class StringSerializer extends ha.g0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super();
    }
}
