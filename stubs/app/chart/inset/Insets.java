// Stand-in for Vico's Insets under the name app.chart.inset.Insets: the start/top/end/bottom space (px) the chart's
// parts ask for; ensureValuesAtLeast raises them. Insets(mask) is the all-zero default.
package app.chart.inset;

public class Insets {
    public float start, top, end, bottom;

    public Insets() {}

    public Insets(int defaultsMask) { this(); }

    public void ensureValuesAtLeast(float start, float top, float end, float bottom) {
        this.start = Math.max(this.start, start); this.top = Math.max(this.top, top);
        this.end = Math.max(this.end, end); this.bottom = Math.max(this.bottom, bottom);
    }

    @Override public boolean equals(Object o) {
        return o instanceof Insets i && i.start == start && i.top == top && i.end == end && i.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
    @Override public String toString() { return "Insets(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
