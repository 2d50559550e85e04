// Stand-in for Vico's default CartesianLayerRangeProvider under the renamed name chart.model.CoordinateMapperImpl:
// x as given; y always includes 0, and an all-zero model spans 0..1.
package chart.model;

import chart.store.ExtraStore;

public class CoordinateMapperImpl implements CoordinateMapper {
    @Override public double minX(double minX, ExtraStore extraStore) { return minX; }
    @Override public double maxX(double maxX, ExtraStore extraStore) { return maxX; }
    @Override public double minY(double minY, double maxY, ExtraStore extraStore) { return Math.min(minY, 0.0); }
    @Override public double maxY(double minY, double maxY, ExtraStore extraStore) {
        return minY == 0.0 && maxY == 0.0 ? 1.0 : Math.max(maxY, 0.0);
    }
}
