/*
 * Builds an HTTPS forecast query for one position and temperature unit, fetches it through the
 * view model's apiService, and decodes the returned JSON element into a Weather object. Any
 * exception from building, fetching or decoding is logged and becomes a null result, so callers
 * read null as "no forecast".
 */
package app.calendar.sync

import android.location.Location
import app.serialization.appJson
import app.weather.model.TemperatureUnit as UnitValue
import app.weather.model.WeatherResponse as Weather
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import java.util.TimeZone
import okhttp3.HttpUrl
import timber.log.Timber

/** Fetches the weather forecast. */
class ForecastRequestTask(
  private val location: Location,
  private val unit: UnitValue,
  private val viewModel: SyncViewModel
) {
  suspend fun run(): Weather? {
    return try {
      Locale.getDefault()
      // Any unit other than Fahrenheit is sent as celsius. Times come back as unix seconds, which
      // WeatherFetchTask multiplies by 1000. Hours and days are laid out in the device's time zone
      // id, and seven days are requested.
      val builder = HttpUrl.Builder()
        .scheme("https")
        .host("api.open-meteo.com")
        .addPathSegments("v1/forecast")
        .addQueryParameter("latitude", location.latitude.toString())
        .addQueryParameter("longitude", location.longitude.toString())
        .addQueryParameter("current", "temperature_2m,weather_code")
        .addQueryParameter("hourly", "temperature_2m,weather_code")
        .addQueryParameter(
          "daily",
          "weather_code,temperature_2m_max,temperature_2m_min"
        )
        .addQueryParameter(
          "temperature_unit",
          if (unit == UnitValue.Fahrenheit) "fahrenheit" else "celsius"
        )
        .addQueryParameter("timeformat", "unixtime")
        .addQueryParameter(
          "timezone",
          TimeZone.getDefault().id
        )
        .addQueryParameter("forecast_days", "7")

      val element = viewModel.apiService.fetch(builder.toString())
      // The decode expects the JSON to match the Weather serializer; a mismatch throws and ends in
      // the catch below.
      appJson.decodeFromJsonElement(Weather.Companion.serializer(), element) as Weather
    } catch (e: Exception) {
      Timber.e(e)
      // Only IllegalArgumentException goes to Crashlytics, which includes kotlinx serialization's
      // SerializationException; network and other failures are only logged.
      if (e is IllegalArgumentException) {
        FirebaseCrashlytics.getInstance().recordException(e)
      }
      null
    }
  }
}
