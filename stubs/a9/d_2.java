// Stand-in for Vico's CartesianMarker under the renamed name a9.d_2: formats the marked value.
package a9;

public abstract class d_2 implements markers.MarkerScope {
    public abstract String format(double y);
}
