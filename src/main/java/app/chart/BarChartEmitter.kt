/*
 * Wraps the stored values in one PairedDataBuilder and hands it to the collector's a method on
 * each run call.
 */
package app.chart

import Y8.k_2

class BarChartEmitter(
    private val collector: k_2,
    private val items: List<*>,
    private val options: ValueProvider,
    private val scale: Double,
    private val offset: Double,
    private val limit: Double,
) {
    suspend fun run() {
        collector.a(PairedDataBuilder(items, options, scale, offset, limit))
    }
}
