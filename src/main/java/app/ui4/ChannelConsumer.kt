/*
 * Drains an event channel. After each event it clears the pending flag and advances the global
 * snapshot if the current snapshot has modified state. When the loop ends, normally or by an
 * exception, the channel is cancelled, and a failure is passed as the cause.
 */
package app.ui4

import app.channels.ChannelCursor
import app.channels.EventChannel
import app.state.GlobalSnapshots
import java.util.concurrent.CancellationException

class ChannelConsumer(val channel: EventChannel) {
    suspend fun consume() {
        val iterator = ChannelCursor(channel)
        var cause: Throwable? = null
        try {
            while (iterator.hasNext()) {
                iterator.next()
                SnapshotNotifier.pending.set(false)

                var hasChanges = false
                // Only the read of modified is done under the lock; advance runs after the lock is
                // released.
                synchronized(GlobalSnapshots.lock) {
                    val modified = GlobalSnapshots.current.get().modified
                    if (modified != null && modified.isNotEmpty()) {
                        hasChanges = true
                    }
                }

                if (hasChanges) {
                    GlobalSnapshots.advance()
                }
            }
        } catch (throwable: Throwable) {
            cause = throwable
            throw throwable
        } finally {
            // A failure is passed on as a CancellationException.
            channel.cancel(
                cause?.let {
                    // An existing CancellationException is passed through unchanged, and any other
                    // error is wrapped. Normal completion cancels with null.
                    it as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed")
                            .apply { initCause(it) }
                },
            )
        }
    }
}
