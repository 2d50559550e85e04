// Stand-in for the app's Button composable under the renamed holder material.Button: Button(onClick, modifier,
// enabled, shape, containerColor, contentColor, elevation, border, contentPadding, content, composer, $changed,
// $default) drawn by compose.kit.Kit.button (enabled defaults to true through bit 4 of $default). Its content is a
// RowScope body (the BMI profile's age row), or one without receiver (the date row's DateHeaderRenderer), as its block is.
package material;

public class Button extends compose.kit.ButtonFacade {
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, float elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        Object body = content instanceof compose.standin.ComposableLambda l && !(l.block instanceof kotlin.jvm.functions.Function3)
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> l.invoke(c, ch) : content;
        compose.kit.Kit.button("Button", onClick, modifier, enabled || (mask & 4) != 0, shape, new long[] {containerColor, contentColor}, body, composer);
    }
}
