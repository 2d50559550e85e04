// Stand-in for the swipe-to-reveal box composables under the renamed name swipebox.SwipeBoxes: rememberSwipeState keeps
// one swipe.SwipeState per call site; swipeBox emits a "SwipeBox" node holding the row content and, while the state is
// open, the action area (actionWidth dp wide). No gestures: the node's "swipe" prop (a Runnable) opens or closes it.
package swipebox;

import compose.standin.ComposerCore;
import compose.standin.Markers;
import compose.standin.UiNode;
import kotlin.jvm.functions.Function3;
import swipe.SwipeState;

public class SwipeBoxes {
    protected SwipeBoxes() {}

    public static SwipeState rememberSwipeState(Object initial, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == Markers.EMPTY) {
            v = new SwipeState();
            c.updateRememberedValue(v);
        }
        return (SwipeState) v;
    }

    @SuppressWarnings("unchecked")
    public static void swipeBox(Object modifier, int actionWidth, SwipeState state, Object content, Object actions, Object composer, int changed) {
        boolean open = state.isOpen();
        UiNode.emit(composer, "SwipeBox", modifier, n -> {
            n.props.put("actionWidth", actionWidth);
            n.props.put("swipe", (Runnable) () -> { if (state.isOpen()) state.close(); else state.open(); });
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(compose.layout.Scope.INSTANCE, c, 0);
            ((ComposerCore) c).startReplaceGroup(open ? 1 : 0);
            if (open) ((Function3<Object, Object, Object, Object>) actions).invoke(compose.layout.Scope.INSTANCE, c, 0);
            ((ComposerCore) c).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
