package navigation;

/**
 * The activity the knowledge list reads from ActivityLocals.ACTIVITY (locals.Locals.NavigationHost) under the name the
 * list's items give it: activity.ThemedActivity, the app's base activity that provides that local, implements it.
 */
public interface NavigationHost {}
