// Stand-in for a Compose UI platform class under the renamed name j0.t_2: only the members ActionCollector uses
// (o() = the platform object handed to j0.i, u = its view).
package j0;

public class t_2 {
    public Object u;

    public Object o() { return null; }
}
