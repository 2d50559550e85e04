// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name activityresult.ManagedLauncher:
// launches through the holder its DisposableEffect fills; unregistering is left to that effect.
package activityresult;

public final class ManagedLauncher extends result.ResultLauncher {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) { this.holder = holder; }

    @Override public void launch(Object input) { holder.launch(input); }

    @Override public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
