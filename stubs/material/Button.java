// Stand-in for the app's Button composable under the renamed holder material.Button: Button(onClick, modifier,
// enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content(RowScope), composer,
// $changed, $default) drawn by compose.kit.Kit.button (enabled defaults to true through bit 4 of $default).
package material;

public class Button extends compose.kit.ButtonFacade {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        compose.kit.Kit.button("Button", onClick, modifier, enabled || (mask & 4) != 0, shape, new long[] {containerColor, contentColor}, content, composer);
    }
}
