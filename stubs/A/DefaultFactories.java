// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name A.DefaultFactories: the same
// factory as app.tasks.TaskRenderer.activityFactory.
package A;

public final class DefaultFactories {
    private DefaultFactories() {}

    public static androidx.lifecycle.j0_2 activityFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }
}
