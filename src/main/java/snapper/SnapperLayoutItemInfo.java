/*
 * Holds one lazy-list item and rejects null. The snapping code reads the item's index and offset
 * through lazyListItem, and toString renders index, offset and size between the labels shown.
 */
package snapper;

import app.tasks.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListItemInfo;

import text.SizeUtils;

public final class SnapperLayoutItemInfo {
    public final LazyListItemInfo lazyListItem;

    public SnapperLayoutItemInfo(LazyListItemInfo lazyListItemInfo) {
        Intrinsics.checkNotNullParameter(lazyListItemInfo, "lazyListItem");
        this.lazyListItem = lazyListItemInfo;
    }

    @Override
    public final String toString() {
        LazyListItemInfo lazyListItem = this.lazyListItem;
        return SizeUtils.appendInt(LayoutHelpers.buildFormattedString(lazyListItem.index, lazyListItem.offset, "SnapperLayoutItemInfo(index=", ", offset=", ", size="), lazyListItem.size, ")");
    }
}
