// Stand-in for kotlin.collections.EmptyMap under the renamed name collections.EmptyMapping (the same map as collections.EmptyMap.INSTANCE).
package collections;

public final class EmptyMapping {
    private EmptyMapping() {}

    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;
}
