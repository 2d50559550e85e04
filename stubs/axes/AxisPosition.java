// Stand-in for Vico's Axis.Position (Vertical.Start/End, Horizontal.Top/Bottom) under the renamed name axes.AxisPosition.
package axes;

public enum AxisPosition implements AxisSide { START, END, TOP, BOTTOM }
