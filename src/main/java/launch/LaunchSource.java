package launch;

/** Where the app was launched from (the name the analytics callbacks cast to; see app.splash.LaunchSource). */
public interface LaunchSource {
}
