// Stand-in for kotlin.ranges.ClosedFloatRange (what start..endInclusive gives for floats) under the renamed
// name ranges.FloatPair: a closed float range compared with <=.
package ranges;

/**
 * Holds a closed float range in which any two empty ranges count as equal and share the hash -1.
 */
public final class FloatPair implements ClosedFloatRange {
    private final float start, end;

    public FloatPair(float start, float endInclusive) { this.start = start; this.end = endInclusive; }

    @Override public Float getStart() { return start; }
    @Override public Float getEndInclusive() { return end; }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return a <= b; }
    @Override public boolean contains(Float value) { return value >= start && value <= end; }
    @Override public boolean isEmpty() { return !(start <= end); }
    @Override public boolean equals(Object o) {
        return o instanceof FloatPair p && (isEmpty() && p.isEmpty() || start == p.start && end == p.end);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end); }
    @Override public String toString() { return start + ".." + end; }
}
