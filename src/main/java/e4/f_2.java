/*
 * Re-exports units.HeightUnit.Feet as a static field, so both names hold the same constant.
 */
package e4;

/** The height units (units.HeightUnit) under the name CommonUtils' preview records use. */
public final class f_2 {
    private f_2() {}

    public static final units.HeightUnit Feet = units.HeightUnit.Feet;
}
