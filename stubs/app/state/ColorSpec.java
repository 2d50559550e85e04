// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name app.state.ColorSpec: implemented by compose.kit.Shape.
package app.state;

public interface ColorSpec {}
