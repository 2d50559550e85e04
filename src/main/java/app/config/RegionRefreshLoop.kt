/*
 * Refreshes the region list immediately, then again after every one-hour wait, never returning.
 */
package app.config

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.hours

/** 每 1 小时更新一次国家/地区数据。 */
class RegionRefreshLoop(
    private val repository: ConfigRepository,
) {
    suspend operator fun invoke() {
        repository.syncRegion()
        while (true) {
            delay(1.hours)
            repository.syncRegion()
        }
    }
}
