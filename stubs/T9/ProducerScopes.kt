// Stand-in machinery for T9.z_2 (kotlinx.coroutines.channels.ProducerScope under its renamed name): a real scope
// from channelFlow/callbackFlow is passed where the renamed name is expected through asRenamedScope().
@file:JvmName("ProducerScopes")
package T9

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
fun ProducerScope<*>.asRenamedScope(): z_2 = this as? z_2 ?: RenamedScope(this as ProducerScope<Any?>)

// Also a y_2, whose t (hand a value on) the calendar observer calls: here t = trySend.
private class RenamedScope(scope: ProducerScope<Any?>) : y_2(), ProducerScope<Any?> by scope {
    override fun t(value: Any?) { trySend(value) }
}
