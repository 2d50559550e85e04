// Stand-in for an R8-merged static holder under the name app.tasks.TaskRenderer. Here only Hilt's
// DefaultViewModelFactories.getActivityFactory (activityFactory): as Hilt's HiltViewModelFactory, a view model that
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
        if (!(activity instanceof n9.b_2 owner)) return null;
        return app.di.ViewModelComponent.create(owner.generatedComponent(), modelClass);
    }
}
