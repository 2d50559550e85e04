/*
 * Asks the view model's geoUtil for the place at a position, passing the app's first chosen
 * application locale as the language, or the device default locale when none is set.
 */
package app.calendar.sync

import android.location.Location
import androidx.core.app.LocaleManagerCompat
import app.alert.LocationResult
import java.util.Locale
import kotlinx.coroutines.flow.first

/**
 * Resolves a location result for a GPS position.
 */
class ReverseGeocodeTask(
  private val viewModel: SyncViewModel,
  private val location: Location
) {
  suspend fun run(): LocationResult {
    val locale = LocaleManagerCompat.getApplicationLocales(viewModel.context as android.content.Context)[0]
      ?: Locale.getDefault()
    return viewModel.geoUtil.queryLocation(
      context = viewModel.context as android.content.Context,
      language = locale,
      location = location
    )
  }
}
