// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the renamed name channels.PendingValue:
// value is the lock owner the waiter asked for.
package channels;

public class PendingValue {
    public final Object value;

    public PendingValue(Object value) { this.value = value; }
}
