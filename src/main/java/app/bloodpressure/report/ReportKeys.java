/*
 * Holds no state of its own: bloodPressureSpec is the same object as
 * ComposableSingletons.titleLambda, bound when this class initializes.
 */
package app.bloodpressure.report;

/** Composable singletons of the blood pressure report under the name it reads them by: its title (ComposableSingletons.titleLambda). */
public final class ReportKeys {
    private ReportKeys() {}

    public static final A0.d_2 bloodPressureSpec = ComposableSingletons.titleLambda;
}
