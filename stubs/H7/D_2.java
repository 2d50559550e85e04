// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the renamed name H7.D_2: o = verticalGradient(colors).
package H7;

public final class D_2 {
    public record Gradient(String kind, java.util.List<?> colors) {}
    public static Gradient o(java.util.List<?> colors) { return new Gradient("verticalGradient", colors); }
}
