/*
 * Syncs device info at once, then repeats it forever after each configured wait.
 */
package app.config

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.minutes

/** 后台定时拉取配置：先上报一次设备信息，之后每隔配置中的 minutePulL 分钟（默认 60）再次上报并更新配置。 */
class ConfigRefreshLoop(
    private val repository: ConfigRepository,
) {
    suspend operator fun invoke() {
        repository.syncDeviceInfo()
        while (true) {
            // The period is reread every pass, and a missing config falls back to 60 minutes.
            val period = repository.getConfig()?.minutePulL ?: 60
            delay(period.minutes)
            repository.syncDeviceInfo()
        }
    }
}
