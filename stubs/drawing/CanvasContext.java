// Stand-in for Vico's measuring context (the argument of a chart's size/shape provider lambda) under the renamed
// name drawing.CanvasContext; callers use no members.
package drawing;

public interface CanvasContext {}
