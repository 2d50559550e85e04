// Stand-in for the glucose unit type under the renamed name units.UnitScale (the chart's scale); units.GlucoseUnit implements it.
package units;

public interface UnitScale {}
