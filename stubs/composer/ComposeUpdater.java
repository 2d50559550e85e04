// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name composer.ComposeUpdater.
package composer;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}
}
