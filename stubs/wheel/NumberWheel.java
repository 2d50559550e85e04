// Stand-in for the app's wheel picker composable under the renamed name wheel.NumberWheel: show(count, modifier, height,
// itemContent, composer, $changed). A NumberWheel node holding one entry per index, each drawn by itemContent(index, composer, changed).
package wheel;

public final class NumberWheel {
    private NumberWheel() {}

    public static void show(int count, Object modifier, float height, Object itemContent, Object composer, int changed) {
        compose.standin.UiNode.emit(composer, "NumberWheel", modifier, n -> n.props.put("count", count),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    @SuppressWarnings("unchecked")
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemContent;
                    for (int i = 0; i < count; i++) item.invoke(i, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
