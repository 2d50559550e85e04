// Stand-in for com.google.common.util.concurrent.ListenableFuture under the descriptive name concurrent.PendingFuture:
// the v7.d_2 stand-in under this name.
package concurrent;

public interface PendingFuture extends v7.d_2 {}
