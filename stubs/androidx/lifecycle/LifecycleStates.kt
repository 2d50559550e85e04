// Stand-in for the Kotlin extensions androidx.lifecycle.repeatOnLifecycle (RepeatOnLifecycleKt) and withResumed
// (WithLifecycleStateKt). repeatOnLifecycle takes STARTED, the one state its callers pass, and forwards to the
// stand-in in stubs/app/heart/compose/RepeatOnLifecycle.kt; withResumed runs block on the main thread once the
// lifecycle is at least RESUMED, waiting for ON_RESUME when it is not yet.
package androidx.lifecycle

import app.heart.compose.invoke
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    // Any state other than STARTED is rejected here, unlike AndroidX, whose repeatOnLifecycle
    // accepts every state except INITIALIZED.
    require(state == Lifecycle.State.STARTED) { "only STARTED is stood in for" }
    c0_2.k(this, block)
}

suspend fun <R> Lifecycle.withResumed(block: () -> R): R = withContext(Dispatchers.Main.immediate) {
    if (currentState == Lifecycle.State.DESTROYED) throw CancellationException("lifecycle destroyed")
    if (!currentState.isAtLeast(Lifecycle.State.RESUMED)) suspendCancellableCoroutine<Unit> { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_DESTROY) {
                    removeObserver(this)
                    if (event == Lifecycle.Event.ON_RESUME) cont.resume(Unit) else cont.cancel()
                }
            }
        }
        addObserver(observer)
        cont.invokeOnCancellation { removeObserver(observer) }
    }
    block()
}
