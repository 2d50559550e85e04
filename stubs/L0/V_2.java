// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name L0.V_2 (the same class as app.state.CountingImageProxy).
package L0;

public class V_2 extends app.state.CountingImageProxy {
    public V_2(long value) { super(value); }
}
