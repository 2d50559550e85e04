// Stand-in for com.google.firebase.concurrent.UiExecutor under the renamed name executors.UiExecutor: posts to the
// main looper.
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum UiExecutor implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
