// Stand-in for the suspending activity-result launcher's type as the app's fields hold it (launcher.ResultLauncher);
// launcher.ActivityLauncher (src) implements it and app.launcher.SuspendActivityLauncher.
package launcher;

public interface ResultLauncher {}
