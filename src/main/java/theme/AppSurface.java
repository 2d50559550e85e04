/*
 * Static forwarder that passes its five arguments unchanged to the inherited AppTheme. The private
 * constructor prevents instances.
 */
package theme;

/** The app's theme wrapper under the name IconUtils gives it: render(darkTheme, dynamicColor, content) is AppThemeKt.AppTheme. */
public final class AppSurface extends AppThemeKt {
    private AppSurface() {}

    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
