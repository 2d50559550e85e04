// Stand-in for a cancellable future under the renamed name concurrent.CancellableFuture (TaskRunner kind 10 cancels it):
// the futures.CancellableFuture stand-in under this name.
package concurrent;

public interface CancellableFuture<V> extends futures.CancellableFuture<V> {}
