/*
 * EntryKeyLambda under another name; key, kind and items pass straight to it, so invoking it with
 * an index maps the item at that index.
 */
package app.items;

import app.keys.EntryKeyLambda;

import java.util.List;

/** The key lambda of a lazy list over a list of items: the key of the item at an index. */
public final class ItemsProvider extends EntryKeyLambda {
    public ItemsProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
