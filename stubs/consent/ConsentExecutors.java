// Stand-in for the UMP SDK's executors holder under the renamed name consent.ConsentExecutors: the main-thread
// handler and the background executor.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ConsentExecutors {
    private ConsentExecutors() {}

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final WorkExecutor backgroundExecutor = new WorkExecutor();
}
