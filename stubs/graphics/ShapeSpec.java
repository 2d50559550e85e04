// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec: implemented by compose.kit.Shape.
package graphics;

public interface ShapeSpec extends L0.T_2 {}
