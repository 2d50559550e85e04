// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the renamed name Z.a_2: the insets of
// one WindowInsetsCompat type, kept by name.
package Z;

public class a_2 implements g0_2 {
    public final String name;

    public a_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
