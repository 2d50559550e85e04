// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the renamed name semantics.SemanticsProperties:
// the key a node's text (a list of annotated strings) is kept under.
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final PropertyKey text = new PropertyKey("Text");
}
