// Stand-in for kotlinx.coroutines.channels.Channel as remembered by a composable (channels.ChannelHolder);
// implemented by channels.Channel, which wraps a real kotlinx channel.
package channels;

public interface ChannelHolder {
    kotlinx.coroutines.channels.Channel<Object> getChannel();

    /** trySend: false when no receiver could take the value now (offer is trySend with a throw once closed). */
    default boolean offer(Object value) {
        return getChannel().offer(value);
    }
}
