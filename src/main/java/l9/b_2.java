/*
 * A subclass that keeps its own g_2 holder, created on the first request.
 */
package l9;

import android.app.Activity;

import app.inject.g_2;

/**
 * Name of app.inject.ActivityComponentManager in the sugar-add and weather activities: b() (n9.b_2) is its
 * generated component, d() its saved-state holder under the name app.inject.g_2.
 */
public class b_2 extends app.inject.ActivityComponentManager {
    private g_2 holder;

    public b_2(Activity activity) {
        super(activity);
    }

    /**
     * Synchronized, so concurrent first calls still create only one holder, and every later call
     * returns that same one.
     */
    public synchronized g_2 d() {
        if (holder == null) holder = new g_2();
        return holder;
    }
}
