// Stand-in for Vico's CartesianLayer under the name app.chart.column.CartesianLayer: a chart layer, updated on each
// frame of the model animation (fraction 0..1), whose model widens the chart ranges (LayerUpdates).
package app.chart.column

import app.chart.data.UpdateContext

interface CartesianLayer : LayerUpdates {
    suspend fun update(context: UpdateContext, fraction: Float)
}

/** Widens ranges by every entry row ({x, y...}) of a series model; other models add nothing. */
internal fun widenBy(ranges: chart.model.MutableAxisRanges, model: Any?) {
    val series = model as? chartdata.ChartConfig.Series ?: return
    for (row in series.rows()) for (i in 1 until row.size) if (!row[i].isNaN()) ranges.include(null, row[0], row[i])
}
