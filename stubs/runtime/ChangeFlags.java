// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name runtime.ChangeFlags.
package runtime;

public final class ChangeFlags extends compose.standin.RuntimeFacade {
    private ChangeFlags() {}
}
