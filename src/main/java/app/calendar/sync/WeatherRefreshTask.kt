/*
 * Runs one weather refresh, setting isLoading while it works. A non-null result is stored with the
 * update time, and a null result leaves the stored weather unchanged. invoke starts run on the
 * given continuation, so the class can serve where a suspend block is expected.
 */
package app.calendar.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Refreshes the weather forecast; SyncViewModel.refresh launches it as the coroutine block. */
class WeatherRefreshTask(private val viewModel: SyncViewModel, completion: Continuation<*>? = null) : Function2<Any?, Continuation<Any?>, Any?> {
  override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

  suspend fun run() {
    viewModel.isLoading.value = true
    try {
      WeatherFetchTask(viewModel).run()?.let {
        viewModel.store.weather.value = it
        viewModel.store.lastUpdated = System.currentTimeMillis()
      }
    } finally {
      viewModel.isLoading.value = false
    }
  }
}
