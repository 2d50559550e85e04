// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name channels.ValueReceiver, as the merged cancellation
// handler (ActivityActionHandler kind 11) sees it: release(owner) = unlock(owner). The real class is on the class path.
package channels;

public interface ValueReceiver {
    void release(Object owner);
}
