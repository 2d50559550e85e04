// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the renamed name app.threading2.TaskExecutor.
package app.threading2;

import java.util.concurrent.Executor;

/**
 * Only getMainThreadExecutor is declared, while WorkManager's TaskExecutor also has
 * getSerialTaskExecutor.
 */
public interface TaskExecutor {
    Executor getMainThreadExecutor();
}
