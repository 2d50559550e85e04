// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal under the renamed name c1.h_2: a named key.
package c1;

public class h_2 {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
