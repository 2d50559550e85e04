/*
 * Adapts the config refresh loop to the suspend-lambda shape that the initializer launches.
 */
package app.config

import kotlinx.coroutines.CoroutineScope

/**
 * The config fetch CommonInitializer launches on the IO dispatcher for the life of the process: the device report
 * at start and then every minutePulL minutes (ConfigRefreshLoop). The second argument is the unused completion of
 * the lowered lambda.
 */
class ConfigFetchCoroutine(
    private val repository: ConfigRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new loop is made on every invoke, and the scope is not passed on; the call returns only
     * when the loop does.
     */
    override suspend fun invoke(scope: CoroutineScope) = ConfigRefreshLoop(repository)()
}
