// Stand-in for the R8-merged static holder format.NumberFormats: format(decimalFormat, value) = decimalFormat.format(value).
package format;

public final class NumberFormats {
    private NumberFormats() {}

    public static String format(java.text.DecimalFormat format, double value) { return format.format(value); }
}
