// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.Progression (the type its values are kept as).
package ranges;

public interface Progression extends IntProgress {}
