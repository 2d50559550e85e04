/*
 * Builds a coroutine block that forces an ad load for the activity.
 */
package app.ui3

import android.app.Activity
import app.ads.AdDefaults
import kotlinx.coroutines.CoroutineScope

fun openSettings(activity: Activity): suspend CoroutineScope.() -> Unit = {
    AdDefaults.defaultLoader.forceLoadAd(activity, arrayOf("open"))
}
