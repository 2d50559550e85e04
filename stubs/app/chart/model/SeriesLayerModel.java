// Stand-in for Vico's LineCartesianLayerModel under the name app.chart.model.SeriesLayerModel (one class:
// chartdata.LineSeries).
package app.chart.model;

import java.util.List;

public class SeriesLayerModel extends chartdata.LineSeries {
    public SeriesLayerModel(List lines) { super(lines); }
}
