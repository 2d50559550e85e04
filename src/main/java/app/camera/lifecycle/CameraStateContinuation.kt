/*
 * Waits for the host to be resumed, then loads content into state. Only the first call skips the
 * readiness wait on owner.readyFlow, and that call returns early if state already holds a result.
 */
package app.camera.lifecycle

import androidx.compose.runtime.MutableState
import androidx.lifecycle.withResumed
import app.ads.LoadResult
import app.content.loadContent
import app.host.HostActivity
import app.ui3.NavRoute
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

suspend fun loadCameraState(
    owner: HostActivity,
    firstLoad: Ref.BooleanRef,
    state: MutableState<LoadResult?>,
    repository: NavRoute,
    loader: CameraLoader
) {
    val lifecycle = owner.lifecycle
    // Suspends until the lifecycle reaches RESUMED; the empty block means the wait itself is the
    // point.
    lifecycle.withResumed { }
    if (!firstLoad.element) {
        owner.readyFlow.first(ReadyPredicate(2, null))
    } else {
        firstLoad.element = false
        if (state.value != null) {
            return
        }
    }
    val data: LoadResult? = loadContent(owner, repository, loader)
    // A null result leaves any earlier value in state untouched.
    if (data != null) {
        state.value = data
    }
}
