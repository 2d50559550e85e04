// Stand-in for Play services' TaskCompletionSource under the renamed name tasks.TaskResult: the result (or failure)
// the binder call's reply completes.
package tasks;

import java.util.concurrent.CompletableFuture;

public final class TaskResult extends CompletableFuture<Object> {}
