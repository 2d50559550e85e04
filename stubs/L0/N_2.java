// Stand-in for androidx.compose.ui.graphics.ColorKt (+ RectangleShape, merged) under the renamed name L0.N_2: see compose.kit.ColorFacade.
package L0;

public class N_2 extends compose.kit.ColorFacade {}
