// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the renamed name s0.v_2:
// the remembered holder of rememberCoroutineScope's scope (n); the scope is cancelled when the holder leaves
// the composition.
package s0;

public class v_2 implements compose.standin.ComposerCore.Forgettable {
    public final X9.c_2 n;

    public v_2(X9.c_2 scope) { n = scope; }

    @Override public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(n, null); }
}
