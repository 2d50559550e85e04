/*
 * Asks the repository's remote reverse-geocode service to resolve a location and sends the result
 * to the producer channel; any exception is logged and then nothing is sent.
 */
package app.alert

import android.location.Location
import android.content.Context as BaseActivity
import app.log.ErrorLogger
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale

suspend fun locationApiCoroutine(
    repository: LocationRepository,
    context: BaseActivity,
    language: Locale,
    location: Location,
    locationLookup: ProducerScope<LocationResult>,
) {
    try {
        repository.queryLocation(context, language, location)
    } catch (e: Exception) {
        ErrorLogger.logError(e)
        null
    }?.let { result ->
        locationLookup.send(result)
    }
}
