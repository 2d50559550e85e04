// Stand-in for Vico's CartesianChartModelProducer.Transaction under the renamed name Y8.b_2: a = the series models added,
// b = the extra store; chartdata.ChartModelBuilder (the builder a transaction runs on) extends it.
package Y8;

public class b_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final d9.f_2 b = new extras.ExtraStore();
}
