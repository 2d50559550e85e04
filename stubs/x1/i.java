// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the renamed name x1.i:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package x1;

public class i {
    public final int a;

    public i(int value) { a = value; }

    public static String name(int v) {
        // Any other value reads Unspecified here, where Compose gives Invalid.
        return switch (v) { case 1 -> "Left"; case 2 -> "Right"; case 3 -> "Center"; case 4 -> "Justify"; case 5 -> "Start"; case 6 -> "End"; default -> "Unspecified"; };
    }

    @Override public boolean equals(Object o) { return o instanceof i t && t.a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return name(a); }
}
