package widget;

/**
 * State of a ruler picker: itemCount ticks spacingPx apart, visibleCount of them shown at once, scrolled by a
 * lazy list state. The selected tick is the one under the centre of the visible window; initialOffset is the
 * scroll offset of the first tick.
 */
public final class PickerState {
    public final float spacingPx;
    public final int itemCount;
    public final int visibleCount;
    public final m1.J_2 listState;
    public final int initialOffset;

    public PickerState(float spacingPx, int itemCount, int visibleCount, m1.J_2 listState, int initialOffset) {
        this.spacingPx = spacingPx;
        this.itemCount = itemCount;
        this.visibleCount = visibleCount;
        this.listState = listState;
        this.initialOffset = initialOffset;
    }

    /** The index of the selected tick, within 0 and itemCount - 1. */
    public int getSelectedIndex() {
        int index = listState.getFirstVisibleItemIndex() + visibleCount / 2;
        return Math.max(0, Math.min(itemCount - 1, index));
    }

    /** The selected tick's position along the ruler, from 0 to 1. */
    public float getFraction() {
        return itemCount <= 1 ? 0.0f : getSelectedIndex() / (float) (itemCount - 1);
    }
}
