// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifiers; see compose.kit.DrawFacade.
package semantics;

public class SemanticsModifiers extends compose.kit.DrawFacade {
    protected SemanticsModifiers() {}
}
