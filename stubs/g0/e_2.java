// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name g0.e_2:
// b(dp) = RoundedCornerShape(size), a(percent) = RoundedCornerShape(percent), field a = CircleShape.
package g0;

public class e_2 {
    protected e_2() {}

    public static final d_2 a = new d_2(50, true);

    public static d_2 b(float dp) { return new d_2(dp, false); }
    public static d_2 a(int percent) { return new d_2(percent, true); }
}
