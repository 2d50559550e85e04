/*
 * Static forwarder: apply passes its arguments unchanged to AppThemeKt.AppTheme.
 */
package theme;

/** Another name of the app theme composable: apply forwards to AppThemeKt.AppTheme. */
public final class AppTheme {
    private AppTheme() {}

    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
