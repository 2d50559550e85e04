package app.common;

/**
 * The app's Compose base activity under the name the notification-permission sheet and the home host give it
 * (com.solvatra.recorder.ui.common.ComposeActivity in its signatures): activity.ThemedActivity itself; v4.BaseActivity,
 * the base of HomeActivity and the BMI screens, extends this, so the activity that LocalActivity hands out there is one.
 */
public abstract class ComposeActivity extends activity.ThemedActivity {
}
