/*
 * Callbacks for the resume, pause and destroy stages of an activity.
 */
package ads;

public interface ActivityLifecycleListener {
    void onResume();

    void onPause();

    void onDestroy();
}
