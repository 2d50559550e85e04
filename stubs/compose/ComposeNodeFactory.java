// Stand-in for the R8-outlined hash step of Kotlin data-class hashCode under the name compose.ComposeNodeFactory:
// mixHash(f, h, m) = (Float.hashCode(f) + h) * m.
package compose;

public class ComposeNodeFactory {
    protected ComposeNodeFactory() {}

    public static int mixHash(float f, int h, int m) { return (Float.floatToIntBits(f) + h) * m; }
}
