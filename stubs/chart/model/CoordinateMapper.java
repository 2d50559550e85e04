// Stand-in for Vico's CartesianLayerRangeProvider under the renamed name chart.model.CoordinateMapper: the x and y
// extents a layer asks for, given its model's.
package chart.model;

import chart.store.ExtraStore;

public interface CoordinateMapper {
    double minX(double minX, ExtraStore extraStore);
    double maxX(double maxX, ExtraStore extraStore);
    double minY(double minY, double maxY, ExtraStore extraStore);
    double maxY(double minY, double maxY, ExtraStore extraStore);
}
