/*
 * Runs two loops for the start-up coroutine: the region refresh as a child coroutine and, in the
 * caller's own coroutine, a poll of the repository config every two seconds. Because the poll
 * never ends on its own, invoke returns only when its coroutine is cancelled, and the child is
 * cancelled along with it.
 */
package app.config

import app.ads.AdDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

/**
 * The second start-up coroutine of CommonInitializer: runs the hourly news refresh (RegionRefreshLoop) and hands
 * the ad manager the config the repository holds (the cached or bundled one at once, then each fetched one).
 * ConfigRepository keeps its state flow to itself, so the config is read again every few seconds, off the main
 * thread; a config equal to the last one is not handed on again.
 */
class ConfigObserveCoroutine(
    private val repository: ConfigRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) { RegionRefreshLoop(repository)() }
        withContext(Dispatchers.IO) {
            var last: Any? = null
            // first makes the first config reach the ad manager even when it is null. last also
            // starts at null, so config != last alone would skip a null first config.
            var first = true
            while (true) {
                val config = repository.getConfig()
                if (first || config != last) AdDefaults.defaultLoader.updateConfig(config)
                first = false
                last = config
                delay(2.seconds)
            }
        }
    }
}
