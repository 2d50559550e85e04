/*
 * Gathers one weather snapshot. It picks a position, using SyncViewModel.defaultLocation when the
 * last location is null or its lookup throws, and resolves the unit from the stored key. It then
 * runs ForecastRequestTask and ReverseGeocodeTask in parallel inside one coroutineScope. A null
 * forecast cancels the place lookup and yields null. Otherwise the forecast arrays become current,
 * hourly and daily models with millisecond times, combined with the resolved place.
 */
package app.calendar.sync

import android.location.Location
import app.alert.LocationProvider
import app.weather.model.WeatherLocation as Coordinates
import app.weather.model.CurrentWeather
import app.weather.model.DailyWeather
import app.weather.model.Weather as HourlyWeather
import app.weather.model.TemperatureUnit as UnitValue
import app.weather.model.WeatherCodes as WeatherCode
import app.weather.model.WeatherData as WeatherState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

/**
 * Back-end work for fetching the weather.
 */
class WeatherFetchTask(private val viewModel: SyncViewModel) {
  suspend fun run(): WeatherState? = coroutineScope {
    val app = viewModel.context as android.content.Context
    val location: Location = try {
      LocationProvider.lastLocation(app)
    } catch (e: Exception) {
      Timber.e(e)
      FirebaseCrashlytics.getInstance().recordException(e)
      null
    } ?: SyncViewModel.defaultLocation
    val coordinates = Coordinates(location.latitude, location.longitude)
    val units = viewModel.store.units
    // A null key or one matching no entry falls back to defaultUnit.
    val unit = if (units != null) {
      UnitValue.entries.firstOrNull { it.key == units } ?: UnitValue.defaultUnit()
    } else {
      UnitValue.defaultUnit()
    }
    val forecastDeferred = async { ForecastRequestTask(location, unit, viewModel).run() }
    val locationDeferred = async { ReverseGeocodeTask(viewModel, location).run() }

    // Cancelling is needed because coroutineScope waits for every child before returning.
    // Exceptions from the place lookup are not caught and leave run through the await below.
    val forecast = forecastDeferred.await() ?: run {
      locationDeferred.cancel()
      return@coroutineScope null
    }
    val resolvedLoc = locationDeferred.await()
    val cur = forecast.`current`
    // Today's min and max are the first daily entries; an empty daily list throws here.
    val current = CurrentWeather(
      WeatherCode.fromCode(cur.`weatherCode`),
      cur.`temperature2m`,
      forecast.daily.`temperature2mMin`.first(),
      forecast.daily.`temperature2mMax`.first(),
      cur.`time` * 1000
    )
    val hourly = forecast.hourly
    // Entries are paired by index, so weatherCode and temperature2m must be at least as long as
    // time. All hours are mapped, then only the first 25 are kept, so 168 hours become 25.
    val hourlyWeather = hourly.time.mapIndexed { index, time ->
      HourlyWeather(
        WeatherCode.fromCode(hourly.weatherCode[index]),
        hourly.temperature2m[index],
        time * 1000
      )
    }.take(25)
    val daily = forecast.daily
    val dailyWeather = daily.time.mapIndexed { index, time ->
      DailyWeather(
        WeatherCode.fromCode(daily.weatherCode[index]),
        daily.temperature2mMin[index],
        daily.temperature2mMax[index],
        time * 1000
      )
    }

    return@coroutineScope WeatherState(
      resolvedLoc,
      coordinates,
      current,
      hourlyWeather,
      dailyWeather,
      unit
    )
  }
}
