// Stand-in for kotlin.jvm.internal.Reflection under the renamed name F9.A_2: a = getOrCreateKotlinClass, as F9.f_2
// (ClassReference), kept because app.chart.compose.ChartSeriesLambda holds the result as an F9.f_2.
package F9;

public final class A_2 {
    public static f_2 a(Class<?> type) { return new f_2(type); }
}
