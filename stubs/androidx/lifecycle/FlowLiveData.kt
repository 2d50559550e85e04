// Stand-in for androidx.lifecycle.FlowLiveDataConversions.asFlow (lifecycle-livedata-ktx): the values of a
// LiveData as a conflated Flow, observing while collected.
@file:JvmName("FlowLiveDataConversions")
package androidx.lifecycle

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    // Observes on the collector's thread; the library uses main.
    observeForever(observer)
    awaitClose { removeObserver(observer) }
}.conflate()
