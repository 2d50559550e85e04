/*
 * An identity test: invoke returns the Boolean it receives, so a waiter that uses it stops at the
 * first true.
 */
package app.camera.lifecycle

import kotlin.coroutines.Continuation

/** The test loadCameraState waits on in the host's readyFlow: ready once it gives true. */
class ReadyPredicate(arity: Int, completion: Continuation<Any?>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(ready: Boolean): Boolean = ready
}
