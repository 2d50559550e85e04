// Stand-in for Vico's CartesianMarker, as the receiver of a persistent-marker lambda, under the name markers.MarkerScope (implemented by a9.d_2).
package markers;

public interface MarkerScope {}
