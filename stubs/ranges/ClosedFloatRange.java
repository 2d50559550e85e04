// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the renamed name ranges.ClosedFloatRange:
// extends the real interface.
package ranges;

public interface ClosedFloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
