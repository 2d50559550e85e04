// Stand-in for Vico's CartesianValueFormatter.decimal (DecimalFormatValueFormatter) under the renamed name Y8.s_2.
package Y8;

import java.text.DecimalFormat;

public class s_2 implements t_2 {
    public final DecimalFormat decimalFormat;
    public s_2(DecimalFormat decimalFormat) { this.decimalFormat = decimalFormat; }
    @Override public String a(W8.j_2 context, double value, X8.e_2 position) { return decimalFormat.format(value); }
}
