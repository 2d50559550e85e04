// Stand-in for Vico's HorizontalDimensions under the name app.chart2.HorizontalDimensions (one class:
// chart.context.HorizontalDimensions).
package app.chart2;

public class HorizontalDimensions extends chart.context.HorizontalDimensions {}
