// Stand-in for the app's composition local of the current activity (provided by activity.ContentLambda).
package locals;

public final class ActivityLocals {
    private ActivityLocals() {}

    public static final compose.standin.Local ACTIVITY = compose.standin.Local.required("LocalActivity");
}
