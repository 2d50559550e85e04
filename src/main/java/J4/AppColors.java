/*
 * Adds nothing to theme.AppColors. The protected constructor limits creation to this package and
 * to subclasses.
 */
package J4;

/** The theme colours under the name J4.AppColors: every constant is inherited from theme.AppColors. */
public class AppColors extends theme.AppColors {
    protected AppColors() {}
}
