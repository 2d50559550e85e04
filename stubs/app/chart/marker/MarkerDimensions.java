// Stand-in for Vico's CartesianMarker as a chart's constructor takes it, under the name
// app.chart.marker.MarkerDimensions: the marker shown at a touched x (compared by identity).
package app.chart.marker;

public interface MarkerDimensions {}
