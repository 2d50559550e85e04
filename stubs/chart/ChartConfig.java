// Stand-in for a Vico cartesian layer model (its series entries) under the renamed name chart.ChartConfig: entries
// is the list a range provider folds over.
package chart;

import java.util.ArrayList;
import java.util.List;

public class ChartConfig {
    public final List<ChartEntry> entries;

    public ChartConfig(List<? extends ChartEntry> entries) { this.entries = new ArrayList<>(entries); }
}
