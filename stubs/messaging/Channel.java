// Stand-in for an executor-like channel under the renamed name messaging.Channel (a SyncClient posts its work to it).
package messaging;

public interface Channel {
    void post(Runnable task);
}
