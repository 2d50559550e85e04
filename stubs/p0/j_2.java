// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name p0.j_2: a = buttonColors(...), field a = ContentPadding.
package p0;

public class j_2 {
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8). */
    public static final Z.T_2 a = new Z.T_2(24, 8, 24, 8);

    public static i a(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return compose.kit.MaterialFacade.buttonColors(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
