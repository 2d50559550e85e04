/*
 * Small top-level getters for facts about the installed app and about the device's SIM and
 * network, all read through the running application instance.
 */
package app.util

import android.app.Application
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.solvatra.recorder.App
import kotlinx.serialization.json.Json

// Device facts that the configuration request reports (app.config.ConfigRepository.syncDeviceInfo).

/** The app's Json under the name ForecastRequestTask imports. */
val appJson: Json
    get() = app.serialization.appJson

/** The running application (set in App.onCreate). */
fun getApplication(): Application = App.instance

fun getAppPackageName(): String = getApplication().packageName

/** The installed version code. */
fun getEditionId(): Long {
    val info = getApplication().packageManager.getPackageInfo(getAppPackageName(), 0)
    // longVersionCode exists from API 28 on; older releases only have the int versionCode, which
    // is widened here.
    return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
}

/**
 * as? yields null when the service is missing or of another type. getMobileSim and getMobileNet
 * turn both null and any thrown exception into an empty string.
 */
private fun telephony(): TelephonyManager? =
    getApplication().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

/** The SIM's country code ("" without a SIM). */
fun getMobileSim(): String = try { telephony()?.simCountryIso.orEmpty() } catch (e: Exception) { "" }

/** The mobile network's country code ("" when not registered). */
fun getMobileNet(): String = try { telephony()?.networkCountryIso.orEmpty() } catch (e: Exception) { "" }
