// Stand-in for a Vico cartesian layer (the one the chart pairs with app.chart.model.AdInstance models) under the name app.chart.column.AdInstanceLayer: its model (app.chart.model.AdInstance)
// widens the chart ranges by its entries; it keeps no animated drawing state.
package app.chart.column

import app.chart.data.UpdateContext

open class AdInstanceLayer : CartesianLayer {
    override fun updateRanges(ranges: chart.model.MutableAxisRanges, model: Any?) = widenBy(ranges, model)

    override suspend fun update(context: UpdateContext, fraction: Float) {}
}
