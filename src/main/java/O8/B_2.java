/*
 * Composes a lazy list with one item per MusicCatalog group, each drawn by ItemListContent with
 * the same onItemClick. The group list is rebuilt on every call to m, and kind is never consulted.
 */
package O8;

import java.util.List;

import app.music.MusicCatalog;
import app.ui.compose2.ItemListContent;

/**
 * The sleep-aid screen's list body, composed by app.notification.ComposeLambda kind 3 under the title bar: a
 * LazyColumn with one row per MusicCatalog group (ItemListContent kind 0: header and a row of track tiles); a tile
 * tap hands its MusicItem to onItemClick (CallbackAction 13 starts MusicService with it). Only kind 1 is used.
 */
public final class B_2 implements E9.e_2 {
    public final int kind;
    public final E9.c_2 onItemClick;

    public B_2(int kind, E9.c_2 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The count given to o is groups.size(), which is 5. ItemListContent receives this same
        // list, so both work over the same five groups in this order.
        List<Object> groups = List.of(MusicCatalog.rainGroup, MusicCatalog.natureGroup, MusicCatalog.asmrGroup,
                MusicCatalog.cityGroup, MusicCatalog.animalGroup);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((a0.g_2) scope).o(groups.size(), null, null, new A0.d_2(-1310870112, new ItemListContent(groups, onItemClick, 0), true));
            return kotlin.Unit.INSTANCE;
        };
        w7.b_2.d(E0.l_2.b, null, null, false, null, null, null, true, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
