// Stand-in for androidx.concurrent.futures.await (concurrent-futures-ktx) on the typed stand-in future.
@file:JvmName("ListenableFutureKt")
package androidx.concurrent.futures

import camera.standin.SettableFuture
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> SettableFuture<T>.await(): T {
    if (isDone) {
        try { return get() } catch (e: ExecutionException) { throw e.cause ?: e }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            try { cont.resume(get()) } catch (e: ExecutionException) { cont.resumeWithException(e.cause ?: e) }
            catch (e: Throwable) { cont.cancel(e) }
        }, Runnable::run)
        cont.invokeOnCancellation { cancel(false) }
    }
}
