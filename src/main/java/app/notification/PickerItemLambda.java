/*
 * For index i, emits a WheelItem button showing i. Clicking sets the page state to i and the
 * selected value to i as a double. The item is marked selected when the page state already equals
 * i.
 */
package app.notification;

import runtime.StateHolder;
import runtime.ValueState;

/**
 * One entry of the measure sheet's number wheel (index 0 to count - 1): its number, which picks the entry when
 * clicked, setting the page state to the index and the selected value to the same number.
 */
public final class PickerItemLambda implements functions.ThreeArgFunction {

    public final ValueState pageState;
    public final ValueState selectedState;
    public final StateHolder countState;
    public final int variant;

    public PickerItemLambda(ValueState pageState, ValueState selectedState, StateHolder countState, int variant) {
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.countState = countState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        runtime.ComposeScope comp = (runtime.ComposeScope) composer;
        // A null or non-number page never matches, so no row is marked selected until a page is
        // set.
        boolean selected = this.pageState.getValue() instanceof Number page && page.intValue() == i;
        compose.standin.UiNode n = compose.kit.Kit.button("WheelItem", (kotlin.jvm.functions.Function0<Object>) () -> {
            this.pageState.setValue(i);
            // The value is stored as a double, so picking row 5 gives page 5 and selected 5.0.
            this.selectedState.setValue((double) i);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            compose.kit.Kit.text(String.valueOf(i), null, 0L, 0L, null, null, 0L, 1, null, c);
            return kotlin.Unit.INSTANCE;
        }, comp);
        if (selected) {
            // The flag is only ever added on this node, never cleared; unselected rows lack the
            // key.
            n.props.put("selected", true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
