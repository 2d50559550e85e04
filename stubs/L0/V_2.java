// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name L0.V_2 (a = the colour; the same class as app.state.CountingImageProxy).
package L0;

public class V_2 extends app.state.CountingImageProxy implements q_2 {
    public final long a;

    public V_2(long value) { super(value); a = value; }
}
