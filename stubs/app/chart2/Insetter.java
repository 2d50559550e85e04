// Stand-in for Vico's ChartInsetter under the name app.chart2.Insetter: asks for insets given the available height
// (scale) or the horizontal dimensions.
package app.chart2;

import app.chart.inset.Insets;

public interface Insetter<M> {
    void updateScaledInsets(ChartHolder holder, float scale, M model, Insets insets);

    void updateInsets(ChartHolder holder, HorizontalDimensions horizontalDimensions, M model, Insets insets);
}
