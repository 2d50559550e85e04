// Stand-in for a range column's drawing info under the renamed name chart.model.RangeColumnInfo: the high and low
// values as fractions of the y-range length.
package chart.model;

public final class RangeColumnInfo {
    public final float highFraction, lowFraction;

    public RangeColumnInfo(float highFraction, float lowFraction) { this.highFraction = highFraction; this.lowFraction = lowFraction; }

    @Override public boolean equals(Object o) {
        return o instanceof RangeColumnInfo r && r.highFraction == highFraction && r.lowFraction == lowFraction;
    }
    @Override public int hashCode() { return Float.hashCode(highFraction) * 31 + Float.hashCode(lowFraction); }
    @Override public String toString() { return "RangeColumnInfo(high=" + highFraction + ", low=" + lowFraction + ")"; }
}
