// Stand-in for a cancellable future (java.util.concurrent.Future / ListenableFuture) under the renamed name
// futures.CancellableFuture.
package futures;

public interface CancellableFuture<V> extends java.util.concurrent.Future<V> {}
