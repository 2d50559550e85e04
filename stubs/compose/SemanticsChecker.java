// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the renamed name
// compose.SemanticsChecker (TaskRunner kind 22 runs its scheduled check): the check snapshots the root's
// configuration and counts the passes whose configuration changed.
package compose;

public class SemanticsChecker {
    public final ComposeHostView view;
    public boolean checkScheduled;
    public int changes;
    private SemanticsChange previous;

    public SemanticsChecker(ComposeHostView view) { this.view = view; }

    public void checkForSemanticsChanges() {
        SemanticsChange current = new SemanticsChange(view.getSemanticsOwner().getRootNode(), null);
        // Counts root changes only; Compose diffs every node and sends accessibility events.
        if (previous != null && !previous.config.props.equals(current.config.props)) changes++;
        previous = current;
    }
}
