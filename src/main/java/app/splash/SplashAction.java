package app.splash;

/** Name of SplashComponent on the activity component (app.di.AppComponentImpl). */
public interface SplashAction extends SplashComponent {
}
