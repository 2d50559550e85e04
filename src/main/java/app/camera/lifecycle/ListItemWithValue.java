/*
 * Wraps one record so that lists can compare entries by content. Two instances are equal exactly
 * when their values are equal, null included. hashCode follows the same value, so equal entries
 * hash alike.
 */
package app.camera.lifecycle;

import java.util.Objects;

/** A list entry that carries one record. */
public final class ListItemWithValue implements ListItem {
    public final Object value;

    public ListItemWithValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern match rejects null and every other ListItem kind, so an ad slot never equals
        // a record entry.
        return this == other || other instanceof ListItemWithValue item && Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ListItemWithValue(value=" + value + ")";
    }
}
