// Stand-in for Vico's LineCartesianLayer under the name app.chart.column.SeriesLayer: its model (app.chart.model.SeriesLayerModel)
// widens the chart ranges by its entries; it keeps no animated drawing state.
package app.chart.column

import app.chart.data.UpdateContext

open class SeriesLayer : CartesianLayer {
    override fun updateRanges(ranges: chart.model.MutableAxisRanges, model: Any?) = widenBy(ranges, model)

    override suspend fun update(context: UpdateContext, fraction: Float) {}
}
