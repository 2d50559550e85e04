// Stand-in for kotlin.ranges.ClosedDoubleRange (start..endInclusive of doubles) under the renamed name ranges.ValueRange:
// extends L9.a_2, with the bounds also as the fields start and end that callers read.
package ranges;

public class ValueRange extends L9.a_2 {
    public final double start;
    public final double end;

    public ValueRange(double start, double end) { super(start, end); this.start = start; this.end = end; }
}
