/*
 * Runs loadCameraState each time the owner's lifecycle enters STARTED, as long as the gate was
 * open when the function started and an owner was given. Otherwise it returns at once.
 * repeatOnLifecycle cancels each pass on stop and starts a new one on the next start.
 */
package app.camera.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.ads.LoadResult
import app.host.HostActivity
import app.ui3.NavRoute
import kotlin.jvm.internal.Ref

suspend fun runWhenEnabled(
    owner: HostActivity?,
    enabledState: State<Boolean>,
    state: MutableState<LoadResult?>,
    repository: NavRoute,
    loader: CameraLoader
) {
    val gate = enabledState
    // Read once; a later change to enabledState does not start or stop a loop that is already
    // running.
    if (!gate.value) return

    val target = owner
    if (target != null) {
        // Created outside the repeated block so it survives restarts, staying true only for the
        // first STARTED pass.
        val firstLoad = Ref.BooleanRef()
        firstLoad.element = true
        target.repeatOnLifecycle(Lifecycle.State.STARTED) {
            loadCameraState(target, firstLoad, state, repository, loader)
        }
    }
}
