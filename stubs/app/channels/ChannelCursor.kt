// Stand-in for the channel iterator (BufferedChannel.BufferedChannelIterator) under app.channels.ChannelCursor: the
// real iterator of the channel.
package app.channels

import kotlinx.coroutines.channels.ChannelIterator

class ChannelCursor(channel: EventChannel) : ChannelIterator<Unit> by channel.iterator()
