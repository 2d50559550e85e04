// Stand-in for a Vico cartesian layer (the one the chart pairs with app.chart.model.AdViewConfig models) under the name app.chart.column.AdViewConfigLayer: its model (app.chart.model.AdViewConfig)
// widens the chart ranges by its entries; it keeps no animated drawing state.
package app.chart.column

import app.chart.data.UpdateContext

open class AdViewConfigLayer : CartesianLayer {
    override fun updateRanges(ranges: chart.model.MutableAxisRanges, model: Any?) = widenBy(ranges, model)

    override suspend fun update(context: UpdateContext, fraction: Float) {}
}
