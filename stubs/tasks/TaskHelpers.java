// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name tasks.TaskHelpers
// (createDefaultFactory): the same factory as app.tasks.TaskRenderer.activityFactory.
package tasks;

public final class TaskHelpers {
    private TaskHelpers() {}

    public static androidx.lifecycle.j0_2 createDefaultFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }
}
