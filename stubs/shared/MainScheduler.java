// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor under the renamed name shared.MainScheduler; the same
// executor as scheduling.MainScheduler.
package shared;

import java.util.concurrent.Executor;

public final class MainScheduler {
    private MainScheduler() {}

    public static Executor mainThreadExecutor() {
        return scheduling.MainScheduler.executor();
    }
}
