// Stand-in for kotlin.ranges.ClosedDoubleRange under the renamed name L9.a_2 (start..endInclusive of doubles;
// the real class is internal and final).
package L9;

import kotlin.ranges.ClosedFloatingPointRange;

public class a_2 implements ClosedFloatingPointRange<Double>, c_2 {
    private final double start;
    private final double endInclusive;

    public a_2(double start, double endInclusive) { this.start = start; this.endInclusive = endInclusive; }

    @Override public Double getStart() { return start; }
    @Override public Double getEndInclusive() { return endInclusive; }
    @Override public boolean lessThanOrEquals(Double a, Double b) { return a <= b; }
    @Override public boolean contains(Double value) { return value >= start && value <= endInclusive; }
    @Override public boolean isEmpty() { return !(start <= endInclusive); }
    @Override public boolean equals(Object o) {
        return o instanceof a_2 r && (isEmpty() && r.isEmpty() || start == r.start && endInclusive == r.endInclusive);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive); }
    @Override public String toString() { return start + ".." + endInclusive; }
}
