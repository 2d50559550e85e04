// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the renamed name r0.m_2: a = OnSurface,
// given as its index among the ColorScheme colors that p0.J_2.d reads (primary = 0 ... onSurface = 16).
package r0;

public final class m_2 {
    private m_2() {}

    public static final Integer a = 16;
}
