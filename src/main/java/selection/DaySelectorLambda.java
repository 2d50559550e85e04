/*
 * Composes one button per entry, marking as selected the button whose index matches currentIndex.
 * Each unselected button gets an ActionDispatcher carrying onSelect, the code 24 and its
 * TemperatureUnit.
 */
package selection;

import app.notification.ActionDispatcher;
import app.weather.model.TemperatureUnit;

import enums.EnumList;

import functions.ActionHandler;

import runtime.StateHolder;

/**
 * Segments of the weather header's unit selector (variant 3): one segment per temperature unit showing its symbol,
 * marked selected when its index is the current one; clicking another unit hands it to onSelect (ActionDispatcher
 * case 24).
 */
public final class DaySelectorLambda implements functions.TwoArgFunction {

    public final EnumList entries;
    public final ActionHandler onSelect;
    public final StateHolder currentIndex;
    public final int variant;

    public DaySelectorLambda(EnumList entries, ActionHandler onSelect, StateHolder currentIndex, int variant) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.currentIndex = currentIndex;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposeScope comp = (runtime.ComposeScope) composer;
        if ((((Number) changed).intValue() & 3) == 2 && comp.isSkipping()) {
            comp.skipGroup();
            return kotlin.Unit.INSTANCE;
        }
        // The index is read once before the loop, so every button compares against the same value.
        // An index outside 0..size-1 leaves every button unselected, and each one gets a
        // dispatcher.
        int current = ((Number) this.currentIndex.getValue()).intValue();
        for (int i = 0; i < this.entries.size(); i++) {
            TemperatureUnit unit = (TemperatureUnit) this.entries.get(i);
            boolean selected = i == current;
            // The selected unit's button receives a null onClick rather than a dispatcher, so only
            // the other units carry onSelect.
            Object onClick = selected ? null : new ActionDispatcher(this.onSelect, 24, unit);
            compose.standin.UiNode n = compose.kit.Kit.button("Tab", onClick, null, true, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        compose.kit.Kit.text(unit.symbol, null, 0L, 0L, null, null, 0L, 1, null, c);
                        return kotlin.Unit.INSTANCE;
                    }, comp);
            if (selected) {
                // Only the selected button gets the "selected" prop; the others get no such key at
                // all.
                n.props.put("selected", true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
