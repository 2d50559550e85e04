// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt compiled forms under every spelling:
// 13 args Button/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, $changed, $default), 12 args OutlinedButton (mask folded by R8),
// 9 args IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default).
// The alias holders (p0.d1_2, material.Card...) extend it.
package compose.kit;

public class ButtonFacade {
    protected ButtonFacade() {}

    static boolean on(boolean enabled, int mask) { return enabled || (mask & 4) != 0; }

    /**
     * Elevation, border, contentPadding and interactionSource are dropped, though Material3
     * buttons use them for shadow, outline, inner spacing and press state.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        Kit.button("Button", onClick, modifier, on(enabled, mask), shape, colors, content, composer);
    }
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        Kit.button("TextButton", onClick, modifier, on(enabled, mask), shape, colors, content, composer);
    }
    /**
     * Always passes enabled as true, so a disabled OutlinedButton still gets its click action
     * here; Material3 OutlinedButton ignores clicks when enabled is false.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed) {
        Kit.button("OutlinedButton", onClick, modifier, true, shape, colors, content, composer);
    }
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) {
        Kit.button("IconButton", onClick, modifier, on(enabled, mask), null, colors, content, composer);
    }

    public static void filledCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) { a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask); }
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) { a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask); }
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int mask) { a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask); }
    public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed) { f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed); }
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed) { f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed); }
    public static void textCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) { d(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask); }
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) { d(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask); }
    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) { d(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask); }
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int mask) { d(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask); }
}
