/*
 * Finds the reminder screen's view model from inside a composition. It consumes a composition
 * local as a Context, unwraps ContextWrappers until it reaches an activity, and asks a
 * ViewModelProvider built on that activity's store, factory and extras for the ReminderViewModel.
 */
package viewmodels;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.heart.compose.HeartState;
import appcompat.BaseCompatActivity;
import reminder.ReminderViewModel;
import runtime.ComposeScope;

/**
 * The view model lookup of the reminder list screen (the inlined hiltViewModel of ScreenContent kind 5): the
 * hosting activity's ReminderViewModel, from its store and made by its default factory (the one
 * ReminderSettingActivity hands out), so the screen shares the activity's instance.
 */
public final class ViewModels {
    private ViewModels() {}

    public static HeartState current(ComposeScope composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Stops at the first Activity, at a context that is not a wrapper, or at a wrapper whose
        // base is itself, which would otherwise loop forever.
        while (!(context instanceof Activity) && context instanceof ContextWrapper wrapper && wrapper.getBaseContext() != context) {
            context = wrapper.getBaseContext();
        }
        // Only a BaseCompatActivity supplies the store, factory and extras used below; any other
        // context, including an Activity of another type, ends in the exception.
        if (!(context instanceof BaseCompatActivity activity)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via the composition's context");
        }
        // ViewModelProvider.get returns the instance already in the activity's store when there is
        // one, so repeated calls and recompositions share one view model.
        return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                activity.getDefaultViewModelCreationExtras()).get(ReminderViewModel.class);
    }
}
