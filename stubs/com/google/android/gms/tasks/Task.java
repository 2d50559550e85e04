// Stand-in for com.google.android.gms.tasks.Task: an already-completed task holding a result; listeners are called
// on the main looper.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) { this.result = result; this.exception = exception; }

    public static <T> Task<T> forResult(T result) { return new Task<>(result, null); }

    public boolean isSuccessful() { return exception == null; }
    /**
     * Always true here, whereas a Play services Task may still be pending.
     */
    public boolean isComplete() { return true; }
    public T getResult() { return result; }
    public Exception getException() { return exception; }

    // The renamed spellings: h = isSuccessful, f = getResult, e = getException.
    public boolean h() { return isSuccessful(); }
    public T f() { return getResult(); }
    public Exception e() { return getException(); }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) adstandin.Placeholder.post(() -> listener.onSuccess(result));
        return this;
    }
}
