// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name tasks.ActivityTasks: the same
// factory as app.tasks.TaskRenderer.activityFactory.
package tasks;

public final class ActivityTasks {
    private ActivityTasks() {}

    public static androidx.lifecycle.j0_2 createFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }
}
