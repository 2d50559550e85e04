// Stand-in for kotlin.ranges.ClosedDoubleRange under the renamed name L9.a_2 (start..endInclusive of doubles;
// the real class is internal and final). The implementation is in ranges.ValueRange, its other name.
package L9;

public class a_2 extends ranges.ValueRange {
    public a_2(double start, double endInclusive) { super(start, endInclusive); }
}
