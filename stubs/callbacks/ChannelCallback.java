// Stand-in for an R8-merged lambda class (switch id 6: the activity-result callback that trySends the result into a
// channel) under the name callbacks.ChannelCallback.
package callbacks;

public final class ChannelCallback implements result.ResultCallback {
    private final int id;
    private final channels.ChannelHolder channel;

    public ChannelCallback(int id, channels.ChannelHolder channel) {
        this.id = id;
        this.channel = channel;
    }

    @Override
    public void onActivityResult(Object result) { channel.offer(result); }
}
