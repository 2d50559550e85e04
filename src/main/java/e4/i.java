/*
 * Re-exports two units.WeightUnit constants as static fields, so == holds across both names.
 */
package e4;

/** The weight units (units.WeightUnit) under the name CommonUtils' preview records use. */
public final class i {
    private i() {}

    public static final units.WeightUnit Pounds = units.WeightUnit.Pounds;
    public static final units.WeightUnit Kilograms = units.WeightUnit.Kilograms;
}
