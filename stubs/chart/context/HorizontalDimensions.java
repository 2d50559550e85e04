// Stand-in for Vico's MutableHorizontalDimensions under the renamed name chart.context.HorizontalDimensions: the x
// spacing and the start/end paddings (scalable and unscalable, px) the layers ask for; start/endPadding are their sums.
package chart.context;

public class HorizontalDimensions {
    public float xSpacing, scalableStartPadding, scalableEndPadding, unscalableStartPadding, unscalableEndPadding;

    public float getStartPadding() { return scalableStartPadding + unscalableStartPadding; }
    public float getEndPadding() { return scalableEndPadding + unscalableEndPadding; }

    /** Raises each value to at least the given one. */
    public void ensureValuesAtLeast(float xSpacing, float scalableStartPadding, float scalableEndPadding,
                                    float unscalableStartPadding, float unscalableEndPadding) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.scalableStartPadding = Math.max(this.scalableStartPadding, scalableStartPadding);
        this.scalableEndPadding = Math.max(this.scalableEndPadding, scalableEndPadding);
        this.unscalableStartPadding = Math.max(this.unscalableStartPadding, unscalableStartPadding);
        this.unscalableEndPadding = Math.max(this.unscalableEndPadding, unscalableEndPadding);
    }

    @Override public String toString() {
        return "HorizontalDimensions(xSpacing=" + xSpacing + ", start=" + getStartPadding() + ", end=" + getEndPadding() + ")";
    }
}
