// Stand-in for the chart helpers under the renamed name y4.b_2: forwards to chart.axis.AxisDefaults
// (a = rememberDateAxisFormatter, b = rememberDecimalFormat, c = rememberAxisLabelComponent).
package y4;

import chart.axis.AxisDefaults;
import chart.axis.DecimalValueFormatter;
import compose.ComposeScope;
import java.text.DecimalFormat;

public final class b_2 {
    // The extras keys by their order in AxisDefaults (probably): b = formatCacheKey (the y step), c = layoutCacheKey and
    // d = textStyleKey (the y bounds).
    public static final Object b = AxisDefaults.formatCacheKey, c = AxisDefaults.layoutCacheKey, d = AxisDefaults.textStyleKey;

    private b_2() {}
    public static a_2 a(Object composer) { return AxisDefaults.rememberDateAxisFormatter((ComposeScope) composer); }
    public static DecimalValueFormatter b(DecimalFormat format, Object composer, int defaults) { return AxisDefaults.rememberDecimalFormat(format, (ComposeScope) composer, defaults); }
    public static a9.d_2 c(long background, DecimalValueFormatter formatter, Object composer, int changed) {
        return AxisDefaults.rememberAxisLabelComponent(background, formatter, (ComposeScope) composer, changed);
    }
}
