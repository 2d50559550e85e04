// Stand-in for LazyColumn / LazyRow and their LazyListScope content: the content lambda records items,
// then ALL items are composed (no virtualization), each in a group keyed by its key, as children of the
// list node; the state's layout info lists every item as visible. The node keeps its state (props "state"), which
// a scroll of the list moves.
package compose.layout;

import compose.standin.ComposerCore;
import compose.standin.UiNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composes every recorded item at once, each in a movable group keyed by its key or its index,
 * while LazyColumn and LazyRow compose only the items inside or near the viewport.
 */
public class LazyContent implements LazyScopeApi, a0.g_2, lazy.LazyListScope, lazylist.LazyListBuilder,
        androidx.compose.foundation.lazy.LazyListScope, lazylist.LazyItemsScope, app.lazy.LazyListScope, app.lazy.ListScope {
    /** One LazyItemScope for every item. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements LazyItemApi, a0.c_2, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
            lazy.ItemScope, app.lazy.ItemScope, a0.LazyItemScope, lazylists.ListItemScope, ui.lazylists.LazyItemScope, lists.LazyItemScope,
            lazylist.ItemScope, app.lazy.LazyListItemScope, lazy.ItemArea {
        private ItemScope() {}
    }

    /** count items; key (Function1 index -> key) may be null; content is Function4 (or Function3 for a single item). */
    record Interval(int count, Object key, Object content, boolean single) {}

    final List<Interval> intervals = new ArrayList<>();

    /**
     * Drops contentType, and item does the same; LazyColumn and LazyRow use it to reuse item
     * compositions between items of one type.
     */
    @Override public void items(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Interval(count, key, itemContent, false)); }

    @Override public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : (Function1<Object, Object>) i -> key, content, true));
    }

    /** Runs the content builder, then composes every item. */
    public static void compose(Object composer, String kind, Object modifier, Object state, Object content, Object... props) {
        LazyContent list = new LazyContent();
        if (content != null) ((Function1) content).invoke(list);
        int total = 0;
        for (Interval iv : list.intervals) total += iv.count;
        int count = total;
        Function2<Object, Object, Object> body = (c, changed) -> {
            ComposerCore cc = (ComposerCore) c;
            int index = 0;
            for (Interval iv : list.intervals) {
                for (int i = 0; i < iv.count; i++, index++) {
                    Object key = iv.key == null ? index : ((Function1) iv.key).invoke(i);
                    cc.startMovableGroup(-1 - (iv.single ? 1 : 0), key);
                    if (iv.single) ((Function3) iv.content).invoke(ITEM_SCOPE, cc, 0);
                    else ((Function4) iv.content).invoke(ITEM_SCOPE, i, cc, 0);
                    cc.endGroup();
                }
            }
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, kind, modifier, n -> {
            n.props.put("items", count);
            if (props.length > 0) n.props.put("padding", props[0]);
            if (state instanceof a0.y_2) n.props.put("state", state);
        }, body);
        if (state instanceof a0.y_2 s) s.setTotal(count);
    }
}
