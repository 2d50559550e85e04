/*
 * Reads the Painter's current snapper item and boxes its lazy-list index as an Integer.
 */
package ui.wheelpicker;

import snapper.SnapperLayoutItemInfo;

/**
 * Derived-state calculations of the wheel picker. Kind 1: the snap target of a Painter, the index of
 * the item resting at the snap position (the list is padded so that index is the selected row), or
 * null while no item is there.
 */
public final class StateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public StateLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Painter painter = (Painter) this.owner;
        SnapperLayoutItemInfo current = (SnapperLayoutItemInfo) painter.snapperLayoutInfo.currentItemInfo.getValue();
        // No current item yields null rather than a default index, so a reader can tell "nothing
        // settled" apart from row 0.
        return current == null ? null : Integer.valueOf(current.lazyListItem.index);
    }
}
