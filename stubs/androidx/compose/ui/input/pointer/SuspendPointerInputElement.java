// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1, key2, block)):
// a modifier element that keeps its keys and block; the stand-in delivers no pointer events.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements compose.standin.Modifier.All {
    public final Object key1, key2, block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) { this.key1 = key1; this.key2 = key2; this.block = block; }
}
