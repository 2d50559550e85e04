// Stand-in for an androidx.activity callback under the renamed name activity.ActivityCallback (TaskRunner kind 19
// posts dispatch of it); the library class is not identified: dispatch runs the callback's action once.
package activity;

public abstract class ActivityCallback {
    public abstract void onDispatch();

    public static void dispatch(ActivityCallback callback) { callback.onDispatch(); }
}
