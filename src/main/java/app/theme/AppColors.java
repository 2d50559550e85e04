/*
 * Makes the shared theme colours reachable from the app.theme package without adding anything.
 */
package app.theme;

/** The theme colours under the name app.theme.AppColors: every constant is inherited from theme.AppColors. */
public class AppColors extends theme.AppColors {
    protected AppColors() {}
}
