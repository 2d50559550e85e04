// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name semantics.SemanticsScope
// (one original with app.ui.semantics.SemanticsReceiver, which it extends).
package semantics;

public interface SemanticsScope extends app.ui.semantics.SemanticsReceiver {}
