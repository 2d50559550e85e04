// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name markers.CollectionMarker: extends the real marker.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
