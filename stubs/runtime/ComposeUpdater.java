// Stand-in for the merged androidx.compose.runtime functions (Updater.set, SnapshotStateKt, EffectsKt...) under the name runtime.ComposeUpdater.
package runtime;

public final class ComposeUpdater extends compose.standin.RuntimeFacade {
    private ComposeUpdater() {}

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own supervisor job. */
    public static scopes.ContextScope createCompositionScope(Object composer) {
        // Composer ignored; Compose builds this from the composer's apply context.
        return new scopes.ContextScope(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }
}
