/*
 * Adds no members; the protected constructor limits creation to subclasses and this package.
 */
package app.bloodpressure.report;

/** The theme colours under the name app.bloodpressure.report.AppColors: every constant is inherited from theme.AppColors. */
public class AppColors extends theme.AppColors {
    protected AppColors() {}
}
