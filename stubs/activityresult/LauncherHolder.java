// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name activityresult.LauncherHolder.
package activityresult;

public final class LauncherHolder {
    public result.ResultLauncher launcher;

    /**
     * No options argument, unlike androidx, which forwards ActivityOptionsCompat.
     */
    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.unregister();
    }
}
