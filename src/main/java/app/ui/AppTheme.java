/*
 * Keeps one chart-value formatter per call site in the composition and creates it only on the
 * first pass.
 */
package app.ui;

import java.text.DecimalFormat;

/** The app's chart helpers (missing from the first commit): the decimal format of chart values, remembered. */
public final class AppTheme {
    private AppTheme() {}

    /** "#.##" with a true minus sign, made once per composition position. */
    public static DecimalFormat rememberDecimalFormat(Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        Object remembered = c.H();
        if (remembered == s0.l_2.a) {
            // Allows up to two decimals and drops trailing zeros. For example, 3.456 gives 3.46,
            // 4.0 gives 4, and -2.5 gives −2.5 with U+2212.
            remembered = new DecimalFormat("#.##;\u2212#.##");
            c.b0(remembered);
        }
        return (DecimalFormat) remembered;
    }
}
