/*
 * Resolves a location with the repository's platform geocoder and sends the result to the producer
 * channel; a thrown exception is logged and a null result sends nothing.
 */
package app.alert

import android.location.Location
import android.content.Context as BaseActivity
import app.log.ErrorLogger
import kotlinx.coroutines.channels.ProducerScope
import java.util.Locale

suspend fun locationLookupCoroutine(
    repository: LocationRepository,
    context: BaseActivity,
    language: Locale,
    location: Location,
    locationLookup: ProducerScope<LocationResult>,
) {
    try {
        repository.geocodeLocation(context, language, location)
    } catch (exception: Exception) {
        ErrorLogger.logError(exception)
        null
    }?.let { locationLookup.send(it) }
}
