// Stand-in for kotlin.ranges.ClosedRange (of Double) under the renamed name L9.c_2: c = getStart, d = getEndInclusive.
package L9;

public interface c_2 extends kotlin.ranges.ClosedRange<Double> {
    default Object c() { return getStart(); }
    default Object d() { return getEndInclusive(); }
}
