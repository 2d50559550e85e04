// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the
// renamed name scrolling.ScrollValueState: dispatchRawDelta hands the delta to the consumer; no fling, so never scrolling.
package scrolling;

import kotlin.jvm.functions.Function1;

public class ScrollValueState {
    public final Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public ScrollValueState(Function1<?, ?> onDelta) { this.onDelta = (Function1<Object, Object>) onDelta; }

    public boolean isScrolling() { return false; }

    public float dispatchRawDelta(float delta) { return ((Number) onDelta.invoke(delta)).floatValue(); }
}
