// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor: see app.state.CountingImageProxy.
package graphics;

public class SolidColor extends app.state.CountingImageProxy {
    public SolidColor(long value) { super(value); }
}
