// Stand-in for an R8 lambda class under the renamed name l9.g_2: kind 14 = an Executor that posts each task to the
// handler (CameraX's HandlerExecutor).
package l9;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class g_2 implements Executor {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public void execute(Runnable command) {
        // Only kind 14 is handled; any other kind throws instead of running.
        if (kind != 14) throw new UnsupportedOperationException("kind " + kind);
        if (!((Handler) target).post(command)) throw new RejectedExecutionException(target + " is shutting down");
    }
}
