/*
 * Re-exports textPrimary and textSecondary from the shared theme as primary and secondary.
 */
package app.theme;

/** The theme's text colours under the name the vital cards use: primary for the value, secondary for its label. */
public class TextColorDefaults extends theme.AppColors {
    protected TextColorDefaults() {}

    public static final long primary = textPrimary, secondary = textSecondary;
}
