// Stand-in for an R8-merged static holder under the name app.tasks.TaskRenderer. Here only Hilt's
// DefaultViewModelFactories.getActivityFactory (activityFactory): as in tasks.AppTasks.create, the view models are
// made by the activity's own default factory, which is handed back under the j0_2 name the callers return.
package app.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.j0_2;

public class TaskRenderer {
    protected TaskRenderer() {}

    public static j0_2 activityFactory(Object activity, ViewModelProvider.Factory delegate) {
        if (delegate instanceof j0_2 f) return f;
        return new j0_2() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return delegate.create(modelClass); }
            @Override public <T extends ViewModel> T create(Class<T> modelClass, creation.CreationExtras extras) { return delegate.create(modelClass, extras); }
        };
    }
}
