// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread under the descriptive name crashes.TaskAwait: waits up to
// 4 seconds (TimeoutException after that).
package crashes;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class TaskAwait {
    private TaskAwait() {}

    public static Object await(tasks.AsyncResult result) throws Exception {
        try {
            return result.future.get(4, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw e.getCause() instanceof Exception cause ? cause : e;
        }
    }
}
