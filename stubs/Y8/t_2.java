// Stand-in for Vico's CartesianValueFormatter under the renamed name Y8.t_2: a(context, value, axis position) is format.
package Y8;

public interface t_2 {
    String a(W8.j_2 context, double value, X8.e_2 position);
}
