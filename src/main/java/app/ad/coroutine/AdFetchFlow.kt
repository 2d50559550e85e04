/*
 * Invokes the loader once with the request's chart id and weight 1f.
 */
package app.ad.coroutine

import java.util.UUID

class AdFetchFlow(
    private val loader: suspend (UUID, Float) -> Unit,
    private val request: CartesianChartLayers
) {
    suspend fun run() {
        loader(request.getChartId(), 1f)
    }
}
