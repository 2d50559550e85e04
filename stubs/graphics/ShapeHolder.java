// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name graphics.ShapeHolder: implemented by compose.kit.Shape.
package graphics;

/**
 * Unlike Compose's Shape, declares no createOutline.
 */
public interface ShapeHolder {}
