/*
 * Both lookups suspend until a Location or null comes back, so a caller must handle null from
 * either one.
 */
package app.alert

import android.location.Location

/**
 * A source of device fixes as LocationHelper and SystemLocationSource use it (they import it under the name
 * PermissionRequester, whose Java file is the compiled shape of this suspend interface): requestPermission gives the
 * cached fix, checkPermission asks for a current one; both null when there is none.
 */
interface LocationFixSource {
    suspend fun requestPermission(): Location?

    suspend fun checkPermission(): Location?
}
