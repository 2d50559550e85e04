/*
 * Lazy supplier of an activity's view-model parts, picked by kind. 0 returns the default factory,
 * 1 the view-model store, and any other value the default creation extras. Each call asks the
 * activity at that moment and keeps nothing.
 */
package app.music.ui;

import ktfunctions.Action;

import ktjvm.LambdaImpl;

import com.solvatra.recorder.ui.view.weather.WeatherActivity;

public final class WeatherViewModelOwnerLambda extends LambdaImpl implements Action {
    /**
     * Fixed at construction; it selects which of the three activity getters invoke returns.
     */
    public final int kind;
    public final WeatherActivity activity;

    public WeatherViewModelOwnerLambda(WeatherActivity weatherActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = weatherActivity;
    }

    @Override // ktfunctions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
