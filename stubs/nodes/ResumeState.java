// Stand-in for the pointer input filter that androidx.compose.ui.input.pointer.PointerInteropFilter builds for itself,
// under the name nodes.ResumeState: it keeps its owner filter (the stand-in has no pointer dispatch).
package nodes;

public final class ResumeState {
    public final Object owner;

    public ResumeState(Object owner) { this.owner = owner; }
}
