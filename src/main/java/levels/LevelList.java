/*
 * Wraps the given array without copying it, and get and size read that array directly. The add,
 * set and remove methods inherited from AbstractList throw UnsupportedOperationException.
 */
package levels;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Immutable list of an enum's constants in declaration order (Kotlin's EnumEntries, as the app's enums expose it). */
public final class LevelList<E> extends AbstractList<E> implements RandomAccess, x9.a_2<E>, enums.EnumEntryList<E>, enums.EnumList<E> {
    private final E[] values;

    public LevelList(E[] values) { this.values = values; }

    /**
     * An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException.
     */
    @Override public E get(int index) { return values[index]; }

    @Override public int size() { return values.length; }

    /** size() under its obfuscated name. */
    public int c() { return values.length; }

    public static <E> LevelList<E> of(E[] values) { return new LevelList<>(values); }

    /**
     * Returns this list itself, not a copy.
     */
    public List<E> asList() { return this; }
}
