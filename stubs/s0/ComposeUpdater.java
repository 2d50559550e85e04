// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name s0.ComposeUpdater.
package s0;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}
}
