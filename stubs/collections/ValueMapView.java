// Stand-in for a map's entry-set view type under the name collections.ValueMapView (not identified further): the
// report pie iterates a ValueMap's entrySet() as one.
package collections;

public interface ValueMapView<E> extends java.util.Set<E> {}
