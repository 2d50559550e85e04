// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name app.runtime.ComposeUpdater.
package app.runtime;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}
}
