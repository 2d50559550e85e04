// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name L0.T_2: a supertype of graphics.ShapeSpec (implemented by compose.kit.Shape).
package L0;

public interface T_2 {}
