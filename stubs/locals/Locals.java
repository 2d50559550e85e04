// Stand-in for the app's composition local of the current activity under the name locals.Locals.NavigationHost:
// the same local as locals.ActivityLocals.ACTIVITY.
package locals;

public final class Locals {
    private Locals() {}

    public static final compose.standin.Local NavigationHost = ActivityLocals.ACTIVITY;
}
