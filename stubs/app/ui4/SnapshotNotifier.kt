// Stand-in for Compose's GlobalSnapshotManager under app.ui4.SnapshotNotifier: a global write sets pending and sends
// one signal on the channel (until the consumer clears pending); ChannelConsumer drains it.
package app.ui4

import app.channels.EventChannel
import java.util.concurrent.atomic.AtomicBoolean

object SnapshotNotifier {
    @JvmField val pending = AtomicBoolean(false)
    @JvmField val channel = EventChannel()

    fun signal() { if (pending.compareAndSet(false, true)) channel.trySend(Unit) }
}
