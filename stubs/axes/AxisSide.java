// Stand-in for Vico's Axis.Position under the renamed name axes.AxisSide.
package axes;

public interface AxisSide extends X8.e_2 {}
