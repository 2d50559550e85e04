// Stand-in for the wheel picker composable (a vertical list of labels snapping to one; the callers' names forward
// here): a "Picker" node with its items and the selected index (the state's snap target). The state is the app's
// ui.wheelpicker.Painter: its list holds one row per item, and props.onSelect (a Function1 taking the index) scrolls
// the list so that item rests at the snap position, as a scroll settling on it would.
package compose.kit;

import compose.standin.UiNode;
import java.util.List;

public final class PickerFacade {
    private PickerFacade() {}

    public static UiNode picker(Object state, Object modifier, List items, Object composer) {
        ui.wheelpicker.Painter s = (ui.wheelpicker.Painter) state;
        a0.y_2 list = (a0.y_2) s.lazyListState;
        list.setTotal(items == null ? 0 : items.size());
        return UiNode.emit(composer, "Picker", modifier, n -> {
            n.props.put("items", items == null ? List.of() : items);
            Integer index = s.getSnapTarget();
            Kit.put(n, "selectedIndex", index);
            n.text = index != null && items != null && index >= 0 && index < items.size() ? String.valueOf(items.get(index)) : null;
            n.props.put("onSelect", (kotlin.jvm.functions.Function1<Object, Object>) i -> {
                list.k(((Number) i).intValue(), 0);
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }
}
