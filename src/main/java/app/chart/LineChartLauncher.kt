/*
 * Forwards its five constructor values unchanged to a new LineChartEmitter and runs it.
 */
package app.chart

import R9.H_2
import R9.y_2
import Y8.k_2

class LineChartLauncher(
    private val collector: k_2,
    private val items: List<*>,
    private val options: ValueProvider,
    private val altOptions: ValueProvider,
    private val limit: Double,
) {
    suspend fun run() {
        // The emitter exists only inside this block, so nothing is emitted unless y_2.E invokes
        // it.
        y_2.E(H_2.a) {
            LineChartEmitter(collector, items, options, altOptions, limit).run()
        }
    }
}
