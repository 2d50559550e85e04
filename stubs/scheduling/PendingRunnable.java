// Stand-in for the Runnable a HandlerDispatcher posted (a delayed coroutine resumption) under the renamed name scheduling.PendingRunnable.
package scheduling;

public interface PendingRunnable extends Runnable {}
