/*
 * Returns the key used for a list item, chosen by kind.
 */
package app.notification;

import app.data.measure.HealthRecord;

/**
 * Key of a record list item: kind 1 keys a HealthRecord by its id; other kinds key by the item
 * itself.
 */
public final class ItemKeyLambda implements E9.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        if (this.kind == 1) {
            // The id is boxed as Long, so id 42 gives 42L. Two records with the same id get the
            // same key.
            return Long.valueOf(((HealthRecord) item).getId());
        }
        return item;
    }
}
