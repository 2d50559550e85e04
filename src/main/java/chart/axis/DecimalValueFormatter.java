/*
 * Wraps a non-null DecimalFormat as one object that can be remembered and passed to a ValueMarker.
 */
package chart.axis;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

public final class DecimalValueFormatter {
    public final DecimalFormat decimalFormat;

    public DecimalValueFormatter(DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter(decimalFormat, "decimalFormat");
        this.decimalFormat = decimalFormat;
    }
}
