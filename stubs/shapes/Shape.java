// Stand-in for androidx.compose.ui.graphics.Shape under the name shapes.Shape: an interface of the one shape class (compose.kit.Shape).
package shapes;

public interface Shape {}
