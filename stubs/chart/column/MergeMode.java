// Stand-in for Vico's ColumnCartesianLayer.MergeMode.Grouped under the renamed name chart.column.MergeMode: the
// columns of one x stand side by side, spacingDp apart.
package chart.column;

public class MergeMode {
    public final float spacingDp;

    public MergeMode() { this(8f); }

    public MergeMode(float spacingDp) { this.spacingDp = spacingDp; }
}
