// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory under the name A.TaskHelper
// (viewModelFactory): the same factory as app.tasks.TaskRenderer.activityFactory.
package A;

public final class TaskHelper {
    private TaskHelper() {}

    public static androidx.lifecycle.j0_2 viewModelFactory(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return app.tasks.TaskRenderer.activityFactory(activity, delegate);
    }

    /** The app's knowledge detail screen (KnowledgeDetailScreen(item)): the titled knowledge screen of
     *  app.notification.ComposeLambda kind 2, whose body (ComposableLambdaSwitch kind 6) shows the article's asset page
     *  in a web view; the page is held in an info.InfoDetails remembered for the item (nothing while the item is null). */
    public static void KnowledgeDetailScreen(Object item, Object composer, int changed) {
        if (!(item instanceof a4.Article article)) return;
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1470913452);
        Object details = c.rememberedValue();
        if (!(details instanceof info.InfoDetails d) || !article.page.equals(d.content.getValue())) {
            details = new info.InfoDetails(article.page);
            c.updateRememberedValue(details);
        }
        c.endGroup(false);
        new app.notification.ComposeLambda(2, details).invoke(composer, changed);
    }
}
