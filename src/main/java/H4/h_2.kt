package H4

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import app.launcher.SuspendActivityLauncher
import kotlinx.coroutines.CompletableDeferred
import result.ResultLauncher

/**
 * The screens' runtime-permission requester under its R8 name H4.h_2, the class CommonUtils.rememberShareState
 * remembers (seen as measure.MeasureSource, share.ShareState and heartmeasure.MeasureSource). requestPermissions:
 * when a permission is missing, d goes up so ConditionalContent composes the rationale dialog; its buttons call
 * answer. After an agree the system is asked through permissionLauncher (the first contract); when the system
 * no longer shows its prompt (denied for good) the app's settings page is opened through settingsLauncher.
 * A launcher that reports through a callback instead of suspending (a ResultLauncher) is launched, and delivers the
 * grant through onResult.
 */
class h_2(
    @JvmField val activity: v4.b_2?,
    private val permissionLauncher: Any?,
    private val settingsLauncher: Any?,
) : measure.MeasureSource(), share.ShareState {
    private var pendingAnswer: CompletableDeferred<Boolean>? = null
    private var pendingResult: CompletableDeferred<Boolean>? = null

    override suspend fun requestPermissions(permissions: Array<String>): Boolean {
        val act = activity as Activity
        fun granted() = permissions.all { act.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (granted()) return true
        val ask = CompletableDeferred<Boolean>()
        pendingAnswer = ask
        d.value = true
        val agree = try { ask.await() } finally { d.value = false; pendingAnswer = null }
        if (!agree) return false
        val reply = CompletableDeferred<Boolean>()
        pendingResult = reply
        @Suppress("UNCHECKED_CAST")
        val result = (permissionLauncher as? SuspendActivityLauncher<Any?>)?.launch(permissions)
        if (result is Boolean) reply.complete(result)
        if (result is Map<*, *>) reply.complete(result.isEmpty() || result.values.all { it == true })
        if (permissionLauncher is ResultLauncher) { permissionLauncher.launch(permissions); reply.await() }
        pendingResult = null
        if (granted()) return true
        // Denied for good: the system shows no prompt any more, so the app's settings page is the only way.
        if (permissions.none { act.shouldShowRequestPermissionRationale(it) }) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", act.packageName, null))
            @Suppress("UNCHECKED_CAST")
            (settingsLauncher as? SuspendActivityLauncher<Any?>)?.launch(intent)
            (settingsLauncher as? ResultLauncher)?.launch(intent)
        }
        return granted()
    }

    override fun answer(agree: Boolean) {
        pendingAnswer?.complete(agree)
    }

    override fun onResult(granted: Boolean) {
        pendingResult?.complete(granted)
    }
}
