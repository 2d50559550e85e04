// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name ui.widgets.ButtonDefaults: see p0.j_2
// (contentPadding = ContentPadding, colors = buttonColors).
package ui.widgets;

public class ButtonDefaults extends p0.j_2 {
    public static final Z.T_2 contentPadding = p0.j_2.a;

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return p0.j_2.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
