// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(owner, Lifecycle.State.STARTED, block) under the
// renamed name c0_2.k (a field there, as Java can't declare a suspend function; this operator makes it callable from
// the heart screen's Kotlin): runs block each time the owner reaches STARTED, cancels it when the owner stops, and
// returns when the owner is destroyed.
@file:JvmName("RepeatOnLifecycleStandIn")
package app.heart.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.c0_2
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend operator fun c0_2.RepeatOnLifecycle.invoke(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
    val lifecycle = owner.lifecycle
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
            val outer = this
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            val mutex = Mutex()
            try {
                suspendCancellableCoroutine { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        when (event) {
                            // The block is launched in the withContext scope, so it runs on
                            // Dispatchers.Main.immediate, whereas the library launches it in the
                            // outer coroutineScope, on the caller's dispatcher.
                            Lifecycle.Event.ON_START -> job = outer.launch { mutex.withLock { coroutineScope { block() } } }
                            Lifecycle.Event.ON_STOP -> { job?.cancel(); job = null }
                            Lifecycle.Event.ON_DESTROY -> if (cont.isActive) cont.resume(Unit)
                            else -> {}
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
