// Stand-in for the app's Button composable under the renamed holder material.Button: Button(onClick, modifier,
// enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content, composer, $changed,
// $default) drawn by compose.kit.Kit.button (enabled defaults to true through bit 4 of $default). Its content has no
// receiver (a (composer, changed) body, as the date row's DateHeaderRenderer).
package material;

public class Button extends compose.kit.ButtonFacade {
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = content == null ? null : (c, ch) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, ch);
        compose.kit.Kit.button("Button", onClick, modifier, enabled || (mask & 4) != 0, shape, new long[] {containerColor, contentColor}, body, composer);
    }
}
