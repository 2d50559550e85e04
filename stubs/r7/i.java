// Stand-in for play-services' TaskCompletionSource under the renamed name r7.i: c(result) = setResult,
// b(error) = setException, each once; a() = the task, completed with what was set. The optional token is the
// cancellation source it was made with.
package r7;

import com.google.android.gms.tasks.Task;

public class i {
    public final Object token;
    private Object result;
    private Exception error;
    private boolean complete;

    public i() { this(null); }

    public i(Object token) { this.token = token; }

    /** The task under its renamed type (r7.o_2), completed along with a(). */
    public final o_2 a = new o_2();

    public synchronized void c(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
        a.d(value);
    }

    public synchronized void b(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        error = e;
        complete = true;
        a.e(e);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public synchronized Task a() {
        // Unlike play-services, whose getTask never throws, this throws before completion and
        // builds a new Task on every call.
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        return new Task(result, error);
    }
}
