// Stand-in for an R8-merged static holder under the name composenodes.ComposeNodeFactory: setCompositeKeyHash is
// the inlined Updater.set(compositeKeyHash) of a Layout; rememberCoroutineScope stores the
// CompositionScopedCoroutineScopeCanceller (runtime.CoroutineScopeHolder) of rememberCoroutineScope as the slot's value.
package composenodes;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { compose.standin.Runtime.applyKeyHash(hash, composer, hash2, setter); }

    public static runtime.CoroutineScopeHolder rememberCoroutineScope(Object scope, Object composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder((coroutines.ScopeHandle) scope);
        ((runtime.ComposeScope) composer).updateRememberedValue(holder);
        return holder;
    }
}
