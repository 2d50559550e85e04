// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the renamed name k1.m_2: a = semantics; see compose.kit.DrawFacade.
package k1;

public class m_2 extends compose.kit.DrawFacade {
    protected m_2() {}
}
