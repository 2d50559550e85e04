/*
 * Renders one row of a lazy list by index. Advertisement rows go through ListItemBinder when ads
 * are enabled, and rows that carry a value go to AdContent.show. It first merges the composer's
 * change checks into a flag mask, so an unchanged row can be skipped entirely.
 */
package app.camera.lifecycle;

import java.util.List;

import base.UnitValue;
import content.AdContent;
import functions.FourArgFunction;
import kotlin.jvm.internal.Intrinsics;
import items.ListItemBinder;
import lists.AdLoader;
import lists.LazyItemScope;
import runtime.ComposeScope;
import util.SizeUtils;

public final class AdListItems implements FourArgFunction {

    public final AdLoader adLoader;
    public final boolean showAds;
    /**
     * Row models indexed by list position; each element must be an AdItem or a ListItemWithValue.
     */
    public final List items;
    public final AdContent adContent;

    public AdListItems(
            List items,
            boolean showAds,
            AdLoader adLoader,
            AdContent adContent
    ) {
        this.items = items;
        this.showAds = showAds;
        this.adLoader = adLoader;
        this.adContent = adContent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {

        var $this$items = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        ComposeScope composer = (ComposeScope) composerObj;

        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter($this$items, "$this$items");

        int mask;
        // When the incoming flags leave the scope bits unset, the composer is asked whether the
        // scope changed, and the answer is merged into the mask.
        if ((changed & 6) == 0) {
            mask = (composer.changed($this$items) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }

        // The index bits are handled the same way: they are set from composer.changedInt(index)
        // only when the incoming flags do not already carry them.
        if ((changed & 48) == 0) mask |= composer.changedInt(index) ? 32 : 16;

        // Skipping needs both the computed mask pattern and a composer that reports it is
        // skipping; otherwise the row is composed again.
        if ((mask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            this.items.get(0);

            var rawItem = (ListItem) this.items.get(index);

            switch (rawItem) {

                case AdItem adItem -> {

                    composer.startReplaceableGroup(-1709607516);

                    // With ads off, the group is still started and ended so the composer sees the
                    // same group structure, but nothing is drawn.
                    if (this.showAds) {

                        var safeAdItem = (AdItem) rawItem;

                        ListItemBinder.bind(
                                this.adLoader,
                                safeAdItem,
                                composer,
                                0
                        );
                    }

                    composer.endReplaceableGroup(false);
                }

                case ListItemWithValue listItemWithValue -> {

                    composer.startReplaceableGroup(-470786290);
                    // A masked copy of the change flags is forwarded so that AdContent can reuse
                    // the scope and index checks made above.
                    this.adContent.show($this$items, index, ((ListItemWithValue) rawItem).value, composer, mask & 126);
                    composer.endReplaceableGroup(false);
                }

                // Any other item type, or a null element, throws the exception built by
                // SizeUtils.unknownItem.
                case null, default -> throw SizeUtils.unknownItem(-470792356, composer, false);
            }
        }
        return UnitValue.value;
    }
}
