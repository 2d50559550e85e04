/*
 * Passes a SeriesDataBuilder made from the items, both value providers and the limit to the
 * collector's a method.
 */
package app.chart

import Y8.k_2

class LineChartEmitter(
    private val collector: k_2,
    private val items: List<*>,
    private val options: ValueProvider,
    private val altOptions: ValueProvider,
    private val limit: Double,
) {
    suspend fun run() {
        collector.a(SeriesDataBuilder(items, options, altOptions, limit))
    }
}
