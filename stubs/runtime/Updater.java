// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name runtime.Updater.
package runtime;

public final class Updater extends compose.standin.RuntimeFacade {
    private Updater() {}
}
