// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under the renamed name j1.m_2:
// the scrollable node, its depth, its viewport in window and its coordinator.
package j1;

public final class m_2 {
    public final k1.p_2 a;
    public final int b;
    public final y1.i c;
    public final Object d;

    public m_2(k1.p_2 node, int depth, y1.i viewport, Object coordinator) { a = node; b = depth; c = viewport; d = coordinator; }
}
