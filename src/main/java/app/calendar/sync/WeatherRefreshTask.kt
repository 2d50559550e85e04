package app.calendar.sync

/** Refreshes the weather forecast. */
class WeatherRefreshTask(private val viewModel: SyncViewModel) {
  suspend fun run() {
    viewModel.isLoading.value = true
    try {
      // A null result leaves the stored weather and lastUpdated as they were.
      WeatherFetchTask(viewModel).run()?.let {
        viewModel.store.weather.value = it
        viewModel.store.lastUpdated = System.currentTimeMillis()
      }
    } finally {
      // Cleared in finally so loading ends even on failure or cancel.
      viewModel.isLoading.value = false
    }
  }
}
