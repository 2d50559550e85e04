/*
 * Base activity that creates its two activity-result launchers in the constructor, once per
 * instance, so they exist before any lifecycle callback runs. The fields are public and final, so
 * the notification-permission sheet reads them straight from the activity.
 */
package app.common;

import app.ui.util.IconUtils;

import contract.PermissionContract;
import contract.ResultContract;

import launcher.ActivityLauncher;

/**
 * The app's Compose base activity (com.solvatra.recorder.ui.common.ComposeActivity in its signatures), whose other
 * names are v4.Config and activity.ThemedActivity: it registers, before onCreate, the two result launchers that the
 * notification-permission sheet hands to NotificationPermissionHelper: notifyHelper opens the app's notification
 * settings, permissionHelper asks the system for POST_NOTIFICATIONS.
 */
public abstract class ComposeActivity extends appcompat.BaseCompatActivity {
    public final ActivityLauncher notifyHelper;
    public final ActivityLauncher permissionHelper;

    public ComposeActivity() {
        // Each launcher is paired with its own contract object; swapping the two contracts would
        // swap what the launchers ask for.
        this.notifyHelper = IconUtils.createActivityLauncher(this, new ResultContract());
        this.permissionHelper = IconUtils.createActivityLauncher(this, new PermissionContract());
    }
}
