/*
 * Marker interface combining Set with CollectionMarker; it adds no members of its own.
 */
package collection;

import java.util.Collection;
import java.util.Set;

import markers.CollectionMarker;

public interface ReadOnlySet extends Set, Collection, CollectionMarker {
}
