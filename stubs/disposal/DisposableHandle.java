// Stand-in for kotlinx.coroutines.DisposableHandle under the renamed name disposal.DisposableHandle: extends the real interface.
package disposal;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {}
