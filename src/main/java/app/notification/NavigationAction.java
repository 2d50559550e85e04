/*
 * Opens HomeActivity from the host and passes kind as the changeTab extra, so the kind given at
 * construction picks the tab. invoke returns Unit after starting it.
 */
package app.notification;

import android.app.Activity;
import android.content.Intent;

import com.solvatra.recorder.ui.view.home.HomeActivity;

import navigation.NavigationHost;

/**
 * The knowledge list's "Read" button (ui.knowledge.ListItemLambda, kind 1): opens Home on its News tab (changeTab 1),
 * where the knowledge and news lists are.
 */
public final class NavigationAction implements functions.Action {
    public final NavigationHost host;
    public final int kind;

    public NavigationAction(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // host must also be an Activity; anything else fails with ClassCastException before any
        // screen opens.
        Activity activity = (Activity) host;
        activity.startActivity(new Intent(activity, HomeActivity.class).putExtra("changeTab", kind));
        return kotlin.Unit.INSTANCE;
    }
}
