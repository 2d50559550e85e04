/*
 * Turns a device location into a LocationResult of country, city and neighbourhood in one of two
 * ways: through the ApiService reverse-geocode call or through the platform Geocoder. Both use the
 * caller's locale as the language, and the service call also sends the web view's default user
 * agent. The service path lets its errors reach the caller. The geocoder path returns null when no
 * address comes back.
 */
package app.alert

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.webkit.WebSettings
import android.content.Context as BaseActivity
import app.config.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class LocationRepository(
    private val apiService: ApiService,
) {

    suspend fun queryLocation(
        context: BaseActivity,
        language: Locale,
        location: Location,
    ): LocationResult {
        // The response's address fields are passed on as they arrive, and a failed request throws
        // to the caller.
        return apiService
            .reverseGeocode(
                latitude = location.latitude,
                longitude = location.longitude,
                acceptLanguage = language.toLanguageTag(),
                userAgent = WebSettings.getDefaultUserAgent(context),
            )
            .let { response ->
                LocationResult(
                    response.address.country,
                    response.address.city,
                    response.address.neighbourhood,
                )
            }
    }

    suspend fun geocodeLocation(
        context: BaseActivity,
        language: Locale,
        location: Location,
    ): LocationResult? {
        val geocoder = Geocoder(context, language)

        // A null list from either call becomes an empty list, so the firstOrNull below yields null
        // rather than throwing.
        val addressList =
            (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                // The pre-33 call blocks, so it runs on the IO dispatcher to keep the caller's
                // thread free.
                withContext(Dispatchers.IO) {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)
                }
            } else {
                // From API 33 the listener form is used; success resumes with the addresses and an
                // error resumes with an IOException, as the blocking call would throw. A geocoder
                // that never calls back leaves it suspended until cancelled.
                suspendCancellableCoroutine<List<Address>?> { continuation ->
                    geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        1,
                        object : Geocoder.GeocodeListener {
                            override fun onGeocode(addresses: MutableList<Address>) {
                                continuation.resume(addresses)
                            }

                            override fun onError(errorMessage: String?) {
                                continuation.resumeWithException(IOException(errorMessage))
                            }
                        },
                    )
                }
            }) ?: emptyList()

        // Only the first of at most one address is used. Missing country, locality or sub-locality
        // become empty strings, so a hit with no locality still gives a result.
        return addressList.firstOrNull()?.let { address ->
            LocationResult(
                address.countryName ?: "",
                address.locality ?: "",
                address.subLocality ?: "",
            )
        }
    }
}
