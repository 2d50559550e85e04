// Stand-in for the suspending activity-result launcher (launcher.ActivityLauncher): launch() takes the lock so
// one request runs at a time, starts the registered launcher and suspends until the registry's callback sends the
// parsed result into the channel. It is every name of the suspending launcher (app.launcher.SuspendActivityLauncher
// through data.Item and app.ext.ActivityResultHelper).
package launcher

import channels.ChannelHolder
import kotlinx.coroutines.sync.withLock
import locking.MutexLock

/**
 * Holds the registered launcher, the channel that its callback feeds, and the lock that all calls
 * share.
 */
class ActivityLauncher(
    @JvmField val launcher: result.ResultLauncher,
    @JvmField val channel: ChannelHolder,
    @JvmField val lock: MutexLock,
) : ResultLauncher, data.Item {
    override suspend fun launch(input: Any?): Any? = lock.withLock {
        // The launch happens inside the lock, so a second call waits until the first has received
        // its result, and each result reaches the call that launched it.
        launcher.launch(input)
        // withLock releases the lock when receive returns or throws.
        channel.getChannel().receive()
    }
}
