/*
 * Function from a list index to the mapping's result for the entry there; kind is stored with the
 * instance.
 */
package app.keys;

import java.util.List;

/**
 * Per-index lambda of a lazy list over a list of entries: maps the entry at an index through the
 * given mapping (kind 25 gives the item key, kind 26 its content type; both just apply the mapping).
 */
public class EntryKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 mapping;
    private final int kind;
    private final List entries;

    public EntryKeyLambda(kotlin.jvm.functions.Function1 mapping, int kind, List entries) {
        this.mapping = mapping;
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        // Example: entries [a, b, c] and index 1 give mapping(b); an index outside the list throws
        // from List.get.
        return mapping.invoke(entries.get(((Number) index).intValue()));
    }
}
