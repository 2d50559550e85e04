/*
 * Fills a lazy list scope with items in one of three ways, chosen by the variant. Each variant
 * passes items() the list size, an optional key provider, a ListIndexLambda over the same list and
 * a ListItemContent wrapped in a ComposableLambda. The three untyped fields hold different types
 * per variant, so the constructor arguments must match the variant used.
 */
package app.home;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.functions.Action;
import app.functions.ActionHandler;
import app.items.ItemsProvider;
import app.keys.ItemKeyFactory;
import app.lang.UnitValue;
import app.lazy.LazyListScope;
import app.listactions.ItemActions;
import app.notification.MappingLambda;
import app.runtime.State;
import app.scope.ListItemState;
import app.ui2.ListIndexLambda;

public final class LazyListBuilder implements ActionHandler {
    public final int variant;
    /**
     * Variants 0 and 1 expect a List here; variant 2 expects an Action that returns the List.
     */
    public final Object items;
    public final Object secondary;
    public final Object extra;

    /**
     * The variant number comes last, after the three values whose types it decides.
     */
    public LazyListBuilder(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = obj;
        this.secondary = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invokeAction(Object obj) {
        int i2 = this.variant;
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        switch (i2) {
            case 0: {
                // Variant 0 serves a row. Keys come from an ItemsProvider over ItemKeyFactory(3),
                // and each item gets the LazyListScrollHelper and the ListItemState.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyRow");
                ItemKeyFactory keyFactory = new ItemKeyFactory(3);
                List listItems = (List) this.items;
                int size = listItems.size();
                ItemsProvider keyProvider = new ItemsProvider(keyFactory, 8, listItems);
                ListIndexLambda item$iv = new ListIndexLambda(listItems, 1);
                ListItemContent listItemContent = new ListItemContent(listItems, (LazyListScrollHelper) this.secondary, (ListItemState) this.extra, 0);
                $this$LazyColumn.items(size, keyProvider, item$iv, new ComposableLambda(-1091073711, listItemContent, true));
                return UnitValue.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.items;
                int size2 = items.size();
                ListIndexLambda item$iv2 = new ListIndexLambda(items, 2);
                ListItemContent listItemContent2 = new ListItemContent(items, (Locale) this.secondary, (ActionHandler) this.extra, 1);
                // Variant 1 passes null for the key provider and gives each item a Locale and an
                // ActionHandler.
                $this$LazyColumn.items(size2, null, item$iv2, new ComposableLambda(-632812321, listItemContent2, true));
                return UnitValue.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is fetched by running the action each time this builder runs. The size,
                // keys and item lambdas all use this one fetched list.
                List listItems2 = (List) ((Action) this.items).execute();
                MappingLambda keyFactory2 = new MappingLambda(26);
                int size3 = listItems2.size();
                ItemsProvider keyProvider2 = new ItemsProvider(keyFactory2, 24, listItems2);
                ListIndexLambda item$iv3 = new ListIndexLambda(listItems2, 3);
                ListItemContent listItemContent3 = new ListItemContent(listItems2, (ItemActions) this.secondary, (State) this.extra, 2);
                $this$LazyColumn.items(size3, keyProvider2, item$iv3, new ComposableLambda(-632812321, listItemContent3, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
