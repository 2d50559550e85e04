// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name ui.composer.ComposeUpdater.
package ui.composer;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}
}
