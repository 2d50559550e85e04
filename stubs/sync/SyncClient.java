// Stand-in for a client that posts its work to a channel, under the renamed name sync.SyncClient (TaskRunner kind 27
// posts HandlerTask kind 11 for it); the library is not identified: the posted task runs its sync().
package sync;

public abstract class SyncClient {
    public final Object channel;

    protected SyncClient(messaging.Channel channel) { this.channel = channel; }

    public abstract void sync();
}
