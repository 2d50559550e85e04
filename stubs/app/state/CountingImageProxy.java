// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under the name app.state.CountingImageProxy.
// graphics.SolidColor is the same class under another name (a subclass).
package app.state;

public class CountingImageProxy {
    public final long value;

    public CountingImageProxy(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof CountingImageProxy c && c.value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints the raw long, where Compose prints the value as a Color.
     */
    @Override public String toString() { return "SolidColor(value=" + value + ")"; }
}
