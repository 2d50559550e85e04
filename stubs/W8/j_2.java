// Stand-in for Vico's CartesianMeasuringContext under the renamed name W8.j_2; the one context is chartcore.MeasuringContext.
package W8;

public interface j_2 {}
