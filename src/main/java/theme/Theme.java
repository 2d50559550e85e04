/*
 * Adds no members of its own; callers reach AppTheme through it, and the private constructor
 * prevents instances.
 */
package theme;

/** The app theme's holder under the name HandlerFactory gives it (AppTheme is inherited from AppThemeKt). */
public final class Theme extends AppThemeKt {
    private Theme() {}
}
