/*
 * Holds an activity and its changed value so that invoke can call activity.content again with the
 * composer it is given. The second argument of invoke is ignored.
 */
package screens;

/**
 * The restart lambda of an activity's content (index 0 StepActivity, 1 StepMoreActivity, 2 BloodSugarAddActivity,
 * 3 BloodSugarReportActivity, 5 WeatherActivity): recomposing the group calls activity.content(changed | 1, composer)
 * again.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final activity.ThemedActivity activity;
    public final int changed;
    public final int index;

    public ContentRestartLambda(activity.ThemedActivity activity, int changed, int index) {
        this.activity = activity;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before Runtime.updateChangedFlags, so a stored 0 becomes 1 and a stored 6
        // becomes 7.
        activity.content(compose.standin.Runtime.updateChangedFlags(changed | 1), (runtime.ComposeScope) composer);
        return kotlin.Unit.INSTANCE;
    }
}
