// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (changes, internal event) under the name pointer.input.PointerInputHolder.
package pointer.input;

public class PointerInputHolder {
    public final java.util.List<Object> changes;
    public final Object internalEvent;

    public PointerInputHolder(java.util.List<Object> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
