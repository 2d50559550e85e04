// Stand-in for Vico's Axis.Position under the renamed name X8.e_2; the positions are axes.AxisPosition.
package X8;

public interface e_2 {}
