// Stand-in for CameraX's CameraXExecutors main-thread executor under the descriptive name scheduling.MainScheduler:
// executor() and mainThread() post to the main looper.
package scheduling;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainScheduler {
    private static Executor main;

    private MainScheduler() {}

    private static app.threading.HandlerExecutor mainThread;

    public static synchronized app.threading.HandlerExecutor mainThread() {
        if (mainThread == null) mainThread = new app.threading.HandlerExecutor(new Handler(Looper.getMainLooper()));
        return mainThread;
    }

    public static synchronized Executor executor() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // A task the main looper refuses to post is dropped silently, where CameraX's
            // main-thread executor throws RejectedExecutionException.
            main = handler::post;
        }
        return main;
    }
}
