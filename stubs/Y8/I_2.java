// Stand-in for Vico's CartesianChartRanges (the x/y ranges the layers update) under the renamed name Y8.I_2.
package Y8;

public interface I_2 {}
