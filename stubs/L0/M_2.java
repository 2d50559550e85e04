// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name L0.M_2: implemented by compose.kit.Shape.
package L0;

public interface M_2 {}
