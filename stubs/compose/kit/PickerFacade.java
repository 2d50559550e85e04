// Stand-in for the wheel picker composable (a vertical list of labels snapping to one; the callers' names forward
// here): a "Picker" node with its items and the selected index (the state's settled index); props.onSelect
// (a Function1 taking the index) selects an item, as a scroll settling on it would.
package compose.kit;

import compose.standin.UiNode;
import java.util.List;

public final class PickerFacade {
    private PickerFacade() {}

    public static UiNode picker(Object state, Object modifier, List items, Object composer) {
        picker.PickerState s = (picker.PickerState) state;
        return UiNode.emit(composer, "Picker", modifier, n -> {
            n.props.put("items", items == null ? List.of() : items);
            Integer index = s.getSnapTarget();
            Kit.put(n, "selectedIndex", index);
            n.text = index != null && items != null && index >= 0 && index < items.size() ? String.valueOf(items.get(index)) : null;
            n.props.put("onSelect", (kotlin.jvm.functions.Function1<Object, Object>) i -> {
                if (s instanceof paging.ScrollPickerState p) p.select(((Number) i).intValue());
                else throw new UnsupportedOperationException("picker state " + s.getClass().getName() + " is driven by its own list");
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }
}
