// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name A.TaskHelper
// (viewModelFactory): the same factory as app.tasks.TaskRenderer.activityFactory.
package A;

public final class TaskHelper {
    private TaskHelper() {}

    public static androidx.lifecycle.j0_2 viewModelFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }
}
