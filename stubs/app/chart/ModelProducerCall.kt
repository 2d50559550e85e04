// Stand-in for Vico's suspend CartesianChartModelProducer.runTransaction as the chart emitters call it:
// `collector.a(block)` on Y8.k_2 (whose Java a(block, continuation) Kotlin can't call as suspend); the block
// fills the transaction's ChartModelBuilder and the built model is published at once.
package app.chart

@Suppress("UNCHECKED_CAST")
suspend fun Y8.k_2.a(block: Any?) {
    runTransaction(block as (Any?) -> Any?)
}
