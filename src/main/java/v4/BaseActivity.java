package v4;

/**
 * Name of the app's base activity (activity.ThemedActivity, through app.common.ComposeActivity) in app.home.GeneratedComponentActivity;
 * SplashActivity and HomeActivity reach ThemedActivity through it. It is the knowledge list's navigation.NavigationHost.
 */
public abstract class BaseActivity extends app.common.ComposeActivity implements navigation.NavigationHost {
}
