// Stand-in for an R8-merged static holder under the name app.tasks.TaskRenderer. Here the app's homeActionBar (see
// below) and Hilt's DefaultViewModelFactories.getActivityFactory (activityFactory): as Hilt's HiltViewModelFactory, a view model that
// the activity's generated component injects (app.di.ViewModelComponent, the graph's ViewModelCImpl) is built by
// the graph; any other is made by the activity's own default factory. Handed back under the j0_2 name the callers
// return.
package app.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0_2;

public class TaskRenderer {
    protected TaskRenderer() {}

    public static j0_2 activityFactory(Object activity, ViewModelProvider.Factory delegate) {
        return new j0_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) {
                ViewModel injected = injected(activity, modelClass);
                return injected != null ? modelClass.cast(injected) : delegate.create(modelClass);
            }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, creation.CreationExtras extras) {
                ViewModel injected = injected(activity, modelClass);
                return injected != null ? modelClass.cast(injected) : delegate.create(modelClass, extras);
            }
        };
    }

    private static ViewModel injected(Object activity, Class<?> modelClass) {
        // Other activities fall back to the delegate here; Hilt's getActivityFactory throws for an
        // activity with no Hilt component.
        if (!(activity instanceof n9.b_2 owner)) return null;
        return app.di.ViewModelComponent.create(owner.generatedComponent(), modelClass);
    }

    /**
     * The app's homeActionBar(modifier, actions, title, icon, composer, $changed, $default): a tab's top bar, a row with
     * the icon and the title, then the actions (the row's content, $this$HomeTabHead); it restarts through the first
     * commit's app.home.PagerIconContent.
     */
    public static void homeActionBar(Object modifier, Object actions, String title, Object icon, Object composer, int changed, int defaults) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startRestartGroup(-1093508232);
        compose.kit.Kit.node(c, "TopBar", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowChanged) -> {
            if (icon != null) compose.kit.Kit.image("Icon", icon, null, null, 0L, row);
            if (title != null) compose.kit.Kit.text(title, null, 0L, 0L, null, null, 0L, 0, null, row);
            compose.kit.Kit.content(actions, compose.kit.Kit.contentScope).invoke(row, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup().block = new app.home.PagerIconContent((app.modifier.ModifierChain) modifier, (app.functions.Function3) actions, title,
                (app.painter.Painter) icon, changed, defaults);
    }
}
