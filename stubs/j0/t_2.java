// Stand-in for a Compose UI platform class under the renamed name j0.t_2: only the members ActionCollector uses
// (o() = the platform object handed to j0.i, u = its view); kind 23 is built by Vico's CartesianChart
// (app.chart2) and keeps its kind.
package j0;

public class t_2 {
    public int kind;

    public t_2() {}

    public t_2(int kind, boolean unused) { this.kind = kind; }

    public Object u;

    public Object o() { return null; }

    public Object v;
}
