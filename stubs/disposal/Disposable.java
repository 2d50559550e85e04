// Stand-in for a holder of a kotlinx.coroutines.DisposableHandle (Coil's request disposable / ViewTargetRequestManager)
// under the renamed name disposal.Disposable: getHandle() may be null.
package disposal;

public interface Disposable {
    DisposableHandle getHandle();
}
