// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name app.runtime.ComposeUpdater.
package app.runtime;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}

    /** rememberUpdatedState(value) as the pager page calls it: mutableState(value, composer). */
    public static compose.standin.StateCell mutableState(Object value, ComposeScope composer) { return compose.standin.Runtime.rememberUpdatedState(value, composer); }
}
