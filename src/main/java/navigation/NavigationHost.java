package navigation;

/**
 * The activity the knowledge list reads from ActivityLocals.ACTIVITY (locals.Locals.NavigationHost) under the name the
 * list's items give it: v4.BaseActivity, the base of HomeActivity that hosts the list, implements it.
 */
public interface NavigationHost {}
