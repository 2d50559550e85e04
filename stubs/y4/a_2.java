// Stand-in for the chart's date formatter type under the renamed name y4.a_2 (chart.axis.DateAxisValueFormatter,
// through scales.ValueFormatter).
package y4;

public interface a_2 extends Y8.t_2 {}
