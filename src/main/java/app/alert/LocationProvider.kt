/*
 * Picks the newest stored fix across several providers and never asks for a fresh one, so the
 * answer can be old or absent.
 */
package app.alert

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build

/**
 * The device position for the weather: the newest last-known fix of the fused (API 31+), network and (with fine
 * permission) GPS providers; null without coarse location permission or without any fix. LocationHelper.fetchLocation
 * is the fuller lookup (Play services, a fresh fix when the cached one is old); it waits for SystemLocationSource.
 */
object LocationProvider {
    private fun granted(context: Context, permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    @SuppressLint("MissingPermission")
    fun lastLocation(context: Context): Location? {
        if (!granted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val providers = buildList {
            // FUSED_PROVIDER exists only from API 31, hence the version check.
            if (Build.VERSION.SDK_INT >= 31) add(LocationManager.FUSED_PROVIDER)
            add(LocationManager.NETWORK_PROVIDER)
            // GPS is queried only with fine permission, which that provider requires.
            if (granted(context, Manifest.permission.ACCESS_FINE_LOCATION)) add(LocationManager.GPS_PROVIDER)
        }
        // Each provider is asked separately, and an exception counts as no fix; the largest time
        // wins. Example: network time 1000 and GPS time 2000 gives the GPS fix; no fixes gives
        // null.
        return providers.mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }.maxByOrNull { it.time }
    }
}
