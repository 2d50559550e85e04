// Stand-in for kotlin.collections.EmptyMap under the renamed name collections.EmptyMap (INSTANCE is Kotlin's emptyMap()).
package collections;

public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
