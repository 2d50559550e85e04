/*
 * The static a forwards its five arguments unchanged, in the same order, to the inherited
 * AppTheme, so c_2.a and ThemeKt.a make the same theme call.
 */
package J4;

/** The app theme under the renamed name J4.c_2: a = AppTheme(darkTheme, dynamicColor, content, composer, changed). */
public class c_2 extends theme.AppThemeKt {
    protected c_2() {}

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
