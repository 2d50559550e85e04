// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name app.tasks.TaskHelper (wrap): the
// same factory as app.tasks.TaskRenderer.activityFactory.
package app.tasks;

public final class TaskHelper {
    private TaskHelper() {}

    public static androidx.lifecycle.j0_2 wrap(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return TaskRenderer.activityFactory(activity, delegate);
    }
}
