/*
 * Computes the scroll offset that brings a list item to its snap position. Visible items are
 * wrapped one by one and searched by index. When the target is visible, its measured offset is
 * used. Otherwise the position is extrapolated from a reference item, the last visible one at or
 * before its snap offset, using an average item size measured from the visible layout. The
 * snapOffsetForItem block supplies each item's snap point and is called with this calculator and
 * the wrapped item.
 */
package snapper;

import collections.SequenceUtils;

import functions.ActionHandler;
import functions.EffectBlock;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;

import app.util2.IntentFactory;

import sequences.IterableSequence;

import state.ComposeUpdater;
import state.ComposerState;

public final class SnapOffsetCalculator {
    public final LazyListState listState;
    public final EffectBlock snapOffsetForItem;
    /**
     * Reference item, computed by SwitchCallable kind 0 and held through ComposeUpdater.remember.
     * It is null when no visible item has reached its snap offset.
     */
    public final ComposerState currentItemInfo;

    public SnapOffsetCalculator(LazyListState lazyListState, EffectBlock effectBlock) {
        Intrinsics.checkNotNullParameter(effectBlock, "snapOffsetForItem");
        this.listState = lazyListState;
        this.snapOffsetForItem = effectBlock;
        this.currentItemInfo = ComposeUpdater.remember(new SwitchCallable(0, this));
    }

    /**
     * Returns the target's offset, measured or estimated, minus its snap offset. Returns 0 when
     * the target isn't visible and there is no reference item.
     */
    public final int findSnapOffset(int i) {
        SnapperLayoutItemInfo snapperLayoutItemInfo;
        LazyListState listState = this.listState;
        IterableSequence sequence = SequenceUtils.asSequence((Iterable) listState.getLayoutInfo().visibleItems);
        ActionHandler factory = ItemInfoFactory.INSTANCE;
        Iterator it2 = sequence.iterator();
        // Stops at the first visible item whose index equals i; if the items run out first, the
        // result is null.
        do {
            if (!it2.hasNext()) {
                snapperLayoutItemInfo = null;
                break;
            }
            snapperLayoutItemInfo = (SnapperLayoutItemInfo) factory.apply(it2.next());
        } while (snapperLayoutItemInfo.lazyListItem.index != i);
        EffectBlock snapOffsetForItem = this.snapOffsetForItem;
        if (snapperLayoutItemInfo != null) {
            return snapperLayoutItemInfo.lazyListItem.offset - ((Number) snapOffsetForItem.invoke(this, snapperLayoutItemInfo)).intValue();
        }
        SnapperLayoutItemInfo snapLazyListItem = (SnapperLayoutItemInfo) this.currentItemInfo.getValue();
        int afterContentPadding = 0;
        if (snapLazyListItem == null) {
            return 0;
        }
        LazyListItemInfo item = snapLazyListItem.lazyListItem;
        // Signed: negative when the target lies before the reference item, so the estimate moves
        // backwards.
        float indexDiff = (float) (i - item.index);
        LazyListLayoutInfo layoutInfo = listState.getLayoutInfo();
        // estimated distance per item; -1 when it can't be measured
        float averageItemSize = -1.0f;
        if (!((List) layoutInfo.visibleItems).isEmpty()) {
            Object visibleItems = layoutInfo.visibleItems;
            Iterable iterable = (Iterable) visibleItems;
            Iterator it = iterable.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    int minOffset = ((LazyListItemInfo) next).offset;
                    do {
                        Object candidate = it.next();
                        int offset = ((LazyListItemInfo) candidate).offset;
                        // The strict comparison keeps the first of several items that share the
                        // smallest offset.
                        if (minOffset > offset) {
                            next = candidate;
                            minOffset = offset;
                        }
                    } while (it.hasNext());
                }
            }
            LazyListItemInfo first = (LazyListItemInfo) next;
            if (first != null) {
                Iterator endIterator = iterable.iterator();
                Object obj = null;
                if (endIterator.hasNext()) {
                    obj = endIterator.next();
                    if (endIterator.hasNext()) {
                        LazyListItemInfo lastCandidate = (LazyListItemInfo) obj;
                        int maxEnd = lastCandidate.offset + lastCandidate.size;
                        do {
                            Object candidate = endIterator.next();
                            LazyListItemInfo candidateInfo = (LazyListItemInfo) candidate;
                            int end = candidateInfo.offset + candidateInfo.size;
                            if (maxEnd < end) {
                                obj = candidate;
                                maxEnd = end;
                            }
                        } while (endIterator.hasNext());
                    }
                }
                LazyListItemInfo last = (LazyListItemInfo) obj;
                if (last != null) {
                    int min = Math.min(first.offset, last.offset);
                    // Span from the earliest start to the latest end of the visible items.
                    int max = Math.max(first.offset + first.size, last.offset + last.size) - min;
                    if (max != 0) {
                        LazyListLayoutInfo layoutInfo2 = listState.getLayoutInfo();
                        if (((List) layoutInfo2.visibleItems).size() >= 2) {
                            Object items2 = layoutInfo2.visibleItems;
                            LazyListItemInfo firstVisible = (LazyListItemInfo) ((List) items2).get(0);
                            // Gap between the first two entries in list order, added once to the
                            // span; with a single visible item it stays 0.
                            afterContentPadding = ((LazyListItemInfo) ((List) items2).get(1)).offset - (firstVisible.size + firstVisible.offset);
                        }
                        // Example: three 100-pixel items at offsets 0, 110 and 220 give span 320,
                        // gap 10 and (320 + 10) / 3 = 110 per item.
                        averageItemSize = (float) (max + afterContentPadding) / ((List) visibleItems).size();
                    }
                }
            }
        }
        int offsetDelta = IntentFactory.roundFloatToInt(indexDiff * averageItemSize);
        // Continuing the example, a target 5 items past a reference at offset 0 with snap offset 0
        // yields 0 + 550 - 0 = 550.
        return item.offset + offsetDelta - ((Number) snapOffsetForItem.invoke(this, snapLazyListItem)).intValue();
    }
}
