// Stand-in for a chart colour triple under the renamed name S8.a_2 (the palette rememberChartColors builds):
// a, b, c = the three colours (packed Color longs).
package S8;

public record a_2(long a, long b, long c) {}
