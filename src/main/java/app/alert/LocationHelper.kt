/*
 * Gets a device location for a context by trying a fused source when service status allows it,
 * then the platform LocationManager. Each source goes through getFreshLocation, which returns a
 * cached fix under an hour old before asking for a current one. An exception from either source is
 * logged and the next source is tried, so null means permission is missing or neither source
 * produced a fix. The companion also compares two timestamps by local calendar day for isToday.
 */
package app.alert

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat as ContextHelpers
import app.diagnostics.ErrorLog
import app.fused.FusedLocationSource
import android.content.Context as HostContext
import app.services.ServiceAvailability
import app.services.ServiceVersion
import app.alert.LocationFixSource as PermissionRequester
import java.util.Calendar
import java.util.TimeZone

class LocationHelper {

    // Returns a location from the Play services source when it is available, otherwise from the
    // platform LocationManager. Requires coarse location permission; returns null if no fix is
    // available.
    suspend fun fetchLocation(x: HostContext): Location? {
        if (ContextHelpers.checkSelfPermission(x, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED) return null
        try {
            // Only a status of 0 builds the fused source; any other status leaves svc null and
            // goes straight to the LocationManager path.
            val svc = if (ServiceAvailability.shared.statusFor(x, ServiceVersion.required) == 0) {
                FusedLocationSource(x)
            } else null
            if (svc != null) {
                // A null fix here is not treated as a failure; control falls through to the
                // platform source.
                getFreshLocation(svc)?.let { return it }
            }
        } catch (e: Exception) {
            ErrorLog.record()
        }
        try {
            // If no LocationManager service is returned, the method returns null at once, without
            // trying further.
            val lm = ContextHelpers.getSystemService(x, LocationManager::class.java)
                ?: return null
            getFreshLocation(SystemLocationSource(x, lm))?.let { return it }
        } catch (e: Exception) {
            ErrorLog.record()
        }
        return null
    }

    fun isToday(timestamp: Long): Boolean {
        // A negative timestamp is always reported as not today.
        if (timestamp < 0L) {
            return false
        }
        // Passes this as the helper argument, which isSameDay never reads.
        return isSameDay(this, timestamp, System.currentTimeMillis())
    }

    companion object {

        @JvmField
        val fallbackInstance = LocationHelper()

        @JvmField
        val defaultInstance = LocationHelper()

        @JvmField
        val cachedInstance = LocationHelper()

        @JvmStatic
        fun isSameDay(helper: LocationHelper, one: Long, theOther: Long): Boolean {
            // Both calendars use the zone in effect at call time, so 23:30 and 00:30 local time
            // count as different days although they are an hour apart.
            val timeZone = TimeZone.getDefault()
            val oneCalendar = Calendar.getInstance(timeZone)
                .apply { setTimeInMillis(one) }
            val theOtherCalendar = Calendar.getInstance(timeZone)
                .apply { setTimeInMillis(theOther) }

            // Year is compared as well as day of year, since day 40 of two different years would
            // otherwise match.
            return oneCalendar.get(Calendar.YEAR) == theOtherCalendar.get(Calendar.YEAR) &&
                    oneCalendar.get(Calendar.DAY_OF_YEAR) ==
                    theOtherCalendar.get(Calendar.DAY_OF_YEAR)
        }

        @JvmField
        var tag: String? = null
    }

    /**
     * Returns the source's last known location if it is less than an hour old; otherwise
     * asks the source for a current location.
     */
    suspend fun getFreshLocation(w: PermissionRequester): Location? {
        val locationFromPermission = w.requestPermission()

        if (locationFromPermission != null) {
            val now = System.currentTimeMillis()
            val lastUpdateTime = locationFromPermission.time

            val locationAgeInMillis = now - lastUpdateTime
            // 3_600_000 ms is one hour, so a 59-minute-old fix is returned and a 61-minute-old one
            // is not. A fix stamped in the future gives a negative age and is returned too.
            if (locationAgeInMillis < 3_600_000L) {
                return locationFromPermission
            }
        }

        // Reached both when there is no cached fix and when it is too old; the result may still be
        // null.
        return w.checkPermission()
    }

}
