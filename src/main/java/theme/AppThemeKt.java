/*
 * Runs a composable content lambda inside one group, shifting the change bits to the content's
 * slot.
 */
package theme;

/**
 * The app's theme wrapper AppTheme(darkTheme, dynamicColor, content): the screens' colours come from
 * theme.AppColors, so the wrapper runs its content inside its own group.
 */
public class AppThemeKt {
    protected AppThemeKt() {}

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.R(-1781131219);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 6) & 14);
        c.q(false);
    }
}
