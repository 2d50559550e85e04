/*
 * Turns one lazy-list item into a SnapperLayoutItemInfo. SnapOffsetCalculator and SwitchCallable
 * use the shared INSTANCE as their mapping step while they walk the visible items.
 */
package snapper;

import functions.ActionHandler;

import intrinsics.ComposableFunction0;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListItemInfo;

public final class ItemInfoFactory extends ComposableFunction0 implements ActionHandler {
    public static final ItemInfoFactory INSTANCE = new ItemInfoFactory(1, SnapperLayoutItemInfo.class, "<init>", "<init>(Landroidx/compose/foundation/lazy/LazyListItemInfo;)V", 0);

    @Override
    public final Object apply(Object obj) {
        LazyListItemInfo lazyListItemInfo = (LazyListItemInfo) obj;
        // A null item fails here, before it can be wrapped.
        Intrinsics.checkNotNullParameter(lazyListItemInfo, "p0");
        return new SnapperLayoutItemInfo(lazyListItemInfo);
    }

    public ItemInfoFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
