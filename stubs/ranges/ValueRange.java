// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive of doubles) under the renamed name ranges.ValueRange:
// the base of L9.a_2 (the name the ranges are built as), with the bounds also as the fields start and end that
// callers read.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class ValueRange implements ClosedFloatingPointRange<Double>, L9.c_2 {
    public final double start;
    public final double end;

    public ValueRange(double start, double end) { this.start = start; this.end = end; }

    @Override public Double getStart() { return start; }
    @Override public Double getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Double a, Double b) { return a <= b; }
    @Override public boolean contains(Double value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
    @Override public boolean equals(Object o) {
        return o instanceof ValueRange r && (isEmpty() && r.isEmpty() || start == r.start && end == r.end);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(end); }
    @Override public String toString() { return start + ".." + end; }
}
