// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name r1.m_2: a system family by name
// ("sans-serif", "serif", "monospace", "cursive"), resolved to an android.graphics.Typeface family.
package r1;

public class m_2 {
    public final String name;

    public m_2(String name) { this.name = name; }
}
