package screens;

/**
 * The restart lambda of an activity's Content (index 0 StepActivity, 1 StepMoreActivity, 2 BloodSugarAddActivity,
 * 3 BloodSugarReportActivity, 5 WeatherActivity): recomposing the group calls activity.Content(changed | 1, composer)
 * again. The activities share no declared Content method, so it is looked up by name.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int changed;
    public final int index;

    public ContentRestartLambda(Object activity, int changed, int index) {
        this.activity = activity;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = compose.standin.Runtime.updateChangedFlags(changed | 1);
        try {
            activity.getClass().getMethod("Content", int.class, s0.o_2.class).invoke(activity, flags, composer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
