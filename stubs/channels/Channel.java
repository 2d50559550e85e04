// Stand-in for the kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) value under
// the name channels.Channel: holds the real channel (see progress.ProgressIndicators.create$default).
package channels;

public final class Channel implements ChannelHolder {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) { this.channel = channel; }

    @Override
    public kotlinx.coroutines.channels.Channel<Object> getChannel() { return channel; }
}
