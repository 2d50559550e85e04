/*
 * Re-exports theme.AppColors under this package; only subclasses can construct it.
 */
package app.ui.theme;

/** The theme colours under the name app.ui.theme.AppColors: every constant is inherited from theme.AppColors. */
public class AppColors extends theme.AppColors {
    protected AppColors() {}
}
