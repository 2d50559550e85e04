/*
 * Empty subclass of c_2, so ThemeKt.a reaches the same static AppTheme forwarding.
 */
package J4;

/** The app theme under the renamed name J4.ThemeKt (as the home host calls it): AppTheme, the same as J4.c_2. */
public class ThemeKt extends c_2 {
    protected ThemeKt() {}
}
