/*
 * Runs the id lookup on Dispatchers.IO and suspends the caller until it returns. The result is
 * cast to String, so anything else throws ClassCastException.
 */
package app.ads

import android.app.Application
import app.alert.AdvertisingIdFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The advertising id for the configuration request: AdvertisingIdFetcher's cached, locked lookup, run on IO. */
object AdvertisingIdProvider {
    suspend fun getAdvertisingId(application: Application): String =
        withContext(Dispatchers.IO) { AdvertisingIdFetcher(application, null).q(q9.B_2.a) as String }
}
