// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion read as an instance (the R8 null-check
// `ComposeUiNode.Companion.getClass()` before each Layout); the ModifierDefaults alias names extend it.
package compose.kit;

public interface NodeCompanion {
    Object companion = d1.j_2.I1, Companion = companion, COMPANION = companion, Instance = companion, INSTANCE = companion, instance = companion;
}
