/*
 * Maps a requested view-model class to an index in the graph's view-model table and builds the
 * model through ServiceProvider.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.home.HomeViewModel;
import app.home.ScrollController;
import app.music.ui.WeatherViewModel;

/**
 * The view-model component of this graph (Hilt's ViewModelCImpl): the injected view models by class,
 * each built by the view-model table of ServiceProvider (kind 1: 0 HomeViewModel, 1 WeatherViewModel)
 * over the application graph that the activity's component was made from. HomeActivity asks for
 * Home's view model under its other name, ScrollController.
 */
public final class ViewModelComponent {
    private ViewModelComponent() {}

    /** The view model of the class built by the graph, or null when the graph does not inject it. */
    public static ViewModel create(Object activityComponent, Class<?> modelClass) {
        AppComponent graph;
        // An activity component is unwrapped to the application graph it holds, and a bare
        // AppComponent is used directly; anything else yields null.
        if (activityComponent instanceof AppComponentImpl component) graph = component.appComponent;
        else if (activityComponent instanceof AppComponent app) graph = app;
        else return null;
        int index;
        // Both classes map to index 0 and are built alike. For example, create(impl,
        // ScrollController.class) runs new ServiceProvider(impl.appComponent, 0, 1).get().
        if (modelClass == ScrollController.class || modelClass == HomeViewModel.class) index = 0;
        else if (modelClass == WeatherViewModel.class) index = 1;
        else return null;
        // Each call builds through a new ServiceProvider.
        return (ViewModel) new ServiceProvider(graph, index, 1).get();
    }
}
