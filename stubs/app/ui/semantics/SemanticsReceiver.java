// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name app.ui.semantics.SemanticsReceiver:
// the receiver of a semantics block, which takes properties by key.
package app.ui.semantics;

public interface SemanticsReceiver {
    void set(String key, Object value);
}
