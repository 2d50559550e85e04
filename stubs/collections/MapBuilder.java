// Stand-in for kotlin.collections.MapsKt.mapCapacity under the renamed name collections.MapBuilder.
package collections;

public final class MapBuilder {
    private MapBuilder() {}
    public static int capacityFor(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
