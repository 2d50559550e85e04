// Stand-in for androidx.compose.ui.graphics.ColorKt (+ RectangleShape, merged) under the renamed name L0.N_2: see compose.kit.ColorFacade.
// Also merged here: p(a, b) = BlendMode equals, g() = Paint(), h() = Path().
package L0;

public class N_2 extends compose.kit.ColorFacade {
    public static boolean p(int a, int b) { return a == b; }
    public static AndroidPaint g() { return new AndroidPaint(); }
    public static AndroidPath h() { return new AndroidPath(); }
}
