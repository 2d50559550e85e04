// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name A.TaskHelper
// (viewModelFactory): the same factory as app.tasks.TaskRenderer.activityFactory.
package A;

public final class TaskHelper {
    private TaskHelper() {}

    public static androidx.lifecycle.j0_2 viewModelFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }

    /** The app's knowledge detail screen (KnowledgeDetailScreen(item)); its layout is not reconstructed: a crude stand-in that
     *  shows the item's text (nothing while the item is null). */
    public static void KnowledgeDetailScreen(Object item, Object composer, int changed) {
        if (item != null) compose.kit.Kit.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, 0, null, composer);
    }
}
