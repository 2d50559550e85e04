// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name app.compose.runtime.ComposeUpdater.
package app.compose.runtime;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}
}
