// Stand-in for Vico's BaseCartesianLayer under the renamed name chart.column.ChartLayer: what a cartesian layer
// implements (ranges, horizontal dimensions, drawing-model store and interpolation, drawing, marker points).
// update() forwards an animation frame to updateModel, updateRanges a non-null model to applyRanges.
package chart.column

import app.chart.column.CartesianLayer
import app.chart.data.UpdateContext
import chart.context.DrawContext
import chart.context.HorizontalDimensions
import chart.context.MeasureContext
import chart.marker.ColumnPoint
import chart.model.AxisRanges
import chart.model.MutableAxisRanges
import chart.store.ExtraStore

abstract class ChartLayer<M> : CartesianLayer {
    abstract val markerPoints: Map<Double, List<ColumnPoint>>

    abstract fun drawColumns(context: DrawContext, model: M)

    abstract suspend fun updateModel(extraStore: ExtraStore, fraction: Float)

    abstract fun storeModel(model: M?, ranges: AxisRanges, extraStore: ExtraStore)

    abstract fun updateHorizontalDimensions(context: MeasureContext, horizontalDimensions: HorizontalDimensions, model: M)

    abstract fun applyRanges(ranges: MutableAxisRanges, model: M)

    @Suppress("UNCHECKED_CAST")
    override fun updateRanges(ranges: MutableAxisRanges, model: Any?) {
        if (model != null) applyRanges(ranges, model as M)
    }

    override suspend fun update(context: UpdateContext, fraction: Float) {
        updateModel(context.extraStore, fraction)
    }
}
