// Stand-in for an R8-merged lambda class (switch id 26: a Function1 that trySends its argument into a channel)
// under the name senders.ChannelSender.
package senders;

public final class ChannelSender implements functions.Callback1 {
    private final int id;
    private final channels.ChannelHolder channel;

    public ChannelSender(int id, channels.ChannelHolder channel) {
        this.id = id;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object value) {
        channel.offer(value);
        return kotlin.Unit.INSTANCE;
    }
}
