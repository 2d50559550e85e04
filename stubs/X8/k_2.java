// Stand-in for Vico's HorizontalAxis (bottom) under the renamed name X8.k_2: label, value formatter, item placer.
package X8;

public class k_2 {
    public final c9.e_2 label;
    public final Y8.t_2 valueFormatter;
    public final a_2 itemPlacer;
    public k_2(c9.e_2 label, Y8.t_2 valueFormatter, a_2 itemPlacer) { this.label = label; this.valueFormatter = valueFormatter; this.itemPlacer = itemPlacer; }
}
