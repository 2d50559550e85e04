package widget;

import java.text.DecimalFormat;

/**
 * The value range of a ruler picker (min to max) with the format its labels use. valueAt maps a position
 * (0 to 1) along the ruler to a value; label formats a value.
 */
public final class RangeValue {
    public final DecimalFormat format;
    public final double min;
    public final double max;

    public RangeValue(DecimalFormat format, double min, double max) {
        this.format = format;
        this.min = min;
        this.max = max;
    }

    public double valueAt(float fraction) {
        return min + (max - min) * fraction;
    }

    public String label(double value) {
        return format.format(value);
    }
}
