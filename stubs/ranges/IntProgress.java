// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.IntProgress (ranges.Progression, which the
// progression stand-ins implement, extends it).
package ranges;

public interface IntProgress extends Iterable<Integer> {}
