package v4;

/**
 * Name of the app's base activity (activity.ThemedActivity) in app.home.GeneratedComponentActivity;
 * SplashActivity and HomeActivity reach ThemedActivity through it. It is the knowledge list's navigation.NavigationHost.
 */
public abstract class BaseActivity extends activity.ThemedActivity implements navigation.NavigationHost {
}
