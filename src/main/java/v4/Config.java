package v4;

/**
 * Name of the app's Compose base activity (app.common.ComposeActivity) in the notification-permission sheet's body;
 * activity.ThemedActivity extends it, so every screen that shows the sheet is one.
 */
public abstract class Config extends app.common.ComposeActivity {
}
