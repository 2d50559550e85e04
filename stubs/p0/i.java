// Stand-in for androidx.compose.material3.ButtonColors under the renamed name p0.i: a container, b content,
// c disabled container, d disabled content.
package p0;

public class i implements ui.widgets.ButtonColors {
    public final long a, b, c, d;

    public i(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }

    @Override public String toString() { return "ButtonColors(" + compose.kit.Colors.hex(a) + ")"; }
}
