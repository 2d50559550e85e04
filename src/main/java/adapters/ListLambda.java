/*
 * Turns a list index into a key or content-type value: invoke reads list[index] and returns
 * selector.g of that element.
 */
package adapters;

import java.util.List;

/**
 * The key (or content type) lambda of LazyListScope.items(list, key): maps an index to
 * selector(list[index]). kind names the call site; every kind maps the same way.
 */
public final class ListLambda implements fn.ActionHandler {
    public final E9.c_2 selector;
    public final int kind;
    public final List list;

    public ListLambda(E9.c_2 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The index may arrive as any Number and is narrowed with intValue(); an index outside the
        // list throws IndexOutOfBoundsException from List.get.
        return this.selector.g(this.list.get(((Number) index).intValue()));
    }
}
