/*
 * Implements LocationFixSource with two calls that always return null, so any caller gets no
 * location from this source.
 */
package app.fused

import android.content.Context
import android.location.Location
import app.alert.LocationFixSource

/**
 * The Play services (fused location client) source of LocationHelper. Play services are not in this build, so
 * ServiceAvailability never reports them and LocationHelper does not make this; should it, there is no fix here
 * and LocationHelper goes on to the platform source.
 */
class FusedLocationSource(@JvmField val context: Context) : LocationFixSource {
    override suspend fun requestPermission(): Location? = null

    override suspend fun checkPermission(): Location? = null
}
