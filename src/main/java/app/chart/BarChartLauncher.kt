/*
 * Forwards its six constructor values unchanged to a new BarChartEmitter and runs it.
 */
package app.chart

import R9.H_2
import R9.y_2
import Y8.k_2

class BarChartLauncher(
    private val collector: k_2,
    private val items: List<*>,
    private val options: ValueProvider,
    private val scale: Double,
    private val offset: Double,
    private val limit: Double,
) {
    suspend fun run() {
        // The emitter is built and run only inside this lambda, so y_2.E controls whether and when
        // it executes.
        y_2.E(H_2.a) {
            BarChartEmitter(collector, items, options, scale, offset, limit).run()
        }
    }
}
