/*
 * Fills the wheel's lazy list. invoke registers count items with the lazy scope, and each item is
 * drawn by the row lambda, which wraps the caller's content in a box of fixed height.
 */
package ui.wheelpicker;

/**
 * The wheel's list content (SnapperBoxContent): count rows, each a full-width box one row (itemHeight) tall around
 * the picker's item content (LazyItemScope, index, composer, changed). scrollEnabled is kept as the callers pass it.
 */
public final class WheelItemsContent implements functions.OneArgFunction {
    private final int count;
    private final Object painter;
    private final float itemHeight;
    private final boolean scrollEnabled;
    private final Object content;

    public WheelItemsContent(int count, Object painter, float itemHeight, boolean scrollEnabled, Object content) {
        this.count = count;
        this.painter = painter;
        this.itemHeight = itemHeight;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        // Called per item with the item scope, its index, the composer and change flags; the row
        // modifier is rebuilt on every call from the same two values.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            // Built from the empty modifier, the fraction 1.0 and itemHeight, so every row gets
            // the same itemHeight and the list's row spacing stays uniform.
            Object rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(
                    compose.standin.Modifiers.EMPTY, 1.0f), itemHeight);
            // The content gets the row's own item scope and index, but the box's composer c and 0
            // as its changed flags instead of the row's.
            compose.standin.UiNode.emit(composer, "Box", rowModifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(itemScope, index, c, 0));
            return kotlin.Unit.INSTANCE;
        };
        ((compose.layout.LazyScopeApi) scope).items(count, null, null, row);
        return kotlin.Unit.INSTANCE;
    }
}
