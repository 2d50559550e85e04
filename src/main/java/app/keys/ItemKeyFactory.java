/*
 * Identity function: invoke returns the item unchanged whatever kind holds, so the item itself
 * serves as its key.
 */
package app.keys;

/** Item keys of the lazy lists: kind 3 keys a row by its item, so equal items keep their row. */
public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
