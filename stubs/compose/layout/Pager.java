// Stand-in for HorizontalPager / VerticalPager (foundation pager): ALL pages are composed (so the screen
// text holds them), each in a group keyed by its index, as children of the pager node, which shows the
// current page and keeps its state (a test swipes by scrolling it); page content is Function4(PagerScope, page,
// composer, changed). No scrolling or snapping.
package compose.layout;

import compose.standin.ComposerCore;
import compose.standin.Markers;
import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composes every page up front, in groups keyed by page index, whereas HorizontalPager and
 * VerticalPager compose only the pages in or near the viewport.
 */
public final class Pager {
    private Pager() {}

    /** The one PagerScope, under every PagerScope name. */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements d0.z_2, app.pager.PagerScope, app.ui.pager.PagerScope {
        private Scope() {}
    }

    public static void compose(Object composer, String kind, Object modifier, Object state, Object pageContent) {
        d0.e_2 s = (d0.e_2) state;
        int count = s.getPageCount();
        Function2<Object, Object, Object> body = (c, changed) -> {
            ComposerCore cc = (ComposerCore) c;
            for (int i = 0; i < count; i++) {
                cc.startMovableGroup(-3, i);
                ((Function4) pageContent).invoke(SCOPE, i, cc, 0);
                cc.endGroup();
            }
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, kind, modifier, n -> { n.state = s; n.props.put("pages", count); n.props.put("page", s.o()); }, body);
    }

    /** remember { create() } in its own group. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Function0<T> create) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x5a6e);
        Object v = c.rememberedValue();
        if (v == Markers.EMPTY) { v = create.invoke(); c.updateRememberedValue(v); }
        c.endReplaceGroup();
        return (T) v;
    }
}
