package chart.axis;

import runtime.ExpressionChecks;

import java.text.DecimalFormat;

/**
 * Holds the DecimalFormat used by value markers; the format must not be null.
 */
public final class DecimalValueFormatter {
    public final DecimalFormat decimalFormat;

    public DecimalValueFormatter(DecimalFormat decimalFormat) {
        ExpressionChecks.requireParameter(decimalFormat, "decimalFormat");
        this.decimalFormat = decimalFormat;
    }
}
