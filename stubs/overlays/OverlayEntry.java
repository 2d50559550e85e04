// Stand-in for a swipe/anchored-drag state (initial value, positional threshold, velocity threshold, two animation specs,
// options) that a rememberSaveable restore lambda rebuilds, under the name overlays.OverlayEntry: it keeps its arguments.
package overlays;

public class OverlayEntry {
    public Object currentValue;
    public final Object positionalThreshold, velocityThreshold, snapSpec, decaySpec, style;

    public OverlayEntry(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object snapSpec, Object decaySpec, Object style) {
        this.currentValue = initialValue;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.snapSpec = snapSpec;
        this.decaySpec = decaySpec;
        this.style = style;
    }
}
