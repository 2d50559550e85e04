// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.CoroutineScopeHolder: the remembered holder of rememberCoroutineScope; cancels the scope when forgotten.
package runtime;

public final class CoroutineScopeHolder implements compose.standin.ComposerCore.Forgettable {
    public final coroutines.ScopeHandle coroutineScope;

    public CoroutineScopeHolder(coroutines.ScopeHandle coroutineScope) { this.coroutineScope = coroutineScope; }

    @Override
    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null); }
}
