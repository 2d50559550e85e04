// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the renamed name
// capture.ContentCaptureManager (TaskRunner kind 11 runs its change check): it is enabled once a content capture
// session is attached; the nodes it reports and the text updates it sends are kept in order.
package capture;

import compose.ComposeHostView;
import compose.SemanticsChange;
import compose.SemanticsEntry;
import java.util.ArrayList;
import java.util.List;
import primitivemaps.IntObjectMap;
import semantics.SemanticsNode;

public class ContentCaptureManager {
    public final ComposeHostView view;
    public final IntObjectMap previousNodes = new IntObjectMap();
    public SemanticsChange previousRoot;
    public boolean checkingForChanges;
    public boolean sessionAttached;
    public final List<String> sent = new ArrayList<>();

    public ContentCaptureManager(ComposeHostView view) { this.view = view; }

    public boolean isEnabled() { return sessionAttached; }

    /** The nodes of the host view by id (the stand-in's semantics tree is its root). */
    public IntObjectMap currentNodes() {
        // This map holds only the root node, while Compose collects every node of the semantics
        // tree here.
        IntObjectMap nodes = new IntObjectMap();
        SemanticsNode root = view.getSemanticsOwner().getRootNode();
        nodes.set(root.id, new SemanticsEntry(root));
        return nodes;
    }

    public void sendStructureChanges(SemanticsNode node, SemanticsChange previous) {
        if (previous == null || !previous.currentIds.contains(node.id)) sent.add("appeared " + node.id);
    }

    /**
     * This has an empty body, so no snapshot of the children is kept for the next comparison.
     */
    public void updateSnapshot(SemanticsNode node, SemanticsChange previous) {}

    public void sendTextUpdate(int id, String text) { sent.add("text " + id + " " + text); }
}
