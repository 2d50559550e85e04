// Stand-in for androidx.camera.core.UseCase under the name app.tasks.BaseTask.
package app.tasks;

public abstract class BaseTask extends androidx.camera.core.UseCase {
    protected BaseTask(Object config) {
        super(config);
    }
}
