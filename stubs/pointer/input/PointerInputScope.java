// Stand-in for the AwaitPointerEventScope of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
// (its pointer-event coroutine) under the name pointer.input.PointerInputScope: withTimeout / withTimeoutOrNull
// as runWithTimeout / runWithTimeoutOrNull (block, continuation). The stand-in delivers no pointer events.
package pointer.input;

public interface PointerInputScope {
    Object runWithTimeout(long timeMillis, Object block, Object continuation);

    Object runWithTimeoutOrNull(long timeMillis, Object block, Object continuation);
}
