// Stand-in for Guava's ListenableFuture under the renamed name concurrent.PendingResult (concurrent.PendingFuture).
package concurrent;

public interface PendingResult extends PendingFuture {}
