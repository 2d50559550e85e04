/*
 * Exposes the shared theme colours under a second class name and adds only muted, an alias of the
 * inherited textSecondary.
 */
package app.state;

/**
 * The theme colours under the name the vitals sheet's confirm button uses: highlight (inherited,
 * the primary colour) when there is text, muted (the secondary text colour) for its label otherwise.
 */
public class TextColors extends theme.AppColors {
    protected TextColors() {}

    public static final long muted = textSecondary;
}
