// Stand-in for kotlinx.coroutines.channels.Channel<Unit> (BufferedChannel) under app.channels.EventChannel: a real
// coroutines channel of the given capacity.
package app.channels

import kotlinx.coroutines.channels.Channel

/**
 * Leaving out the capacity gives a one-element buffer here, while kotlinx.coroutines Channel()
 * with no capacity makes a rendezvous channel with no buffer.
 */
class EventChannel(capacity: Int = 1) : Channel<Unit> by Channel(capacity)
