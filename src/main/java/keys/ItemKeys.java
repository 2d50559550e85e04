/*
 * Two shared instances chosen by kind; the constructor is private, so FIRST and SECOND are the
 * only ones.
 */
package keys;

import app.music.MusicItem;

/**
 * The key selectors that ListIndexLambda applies to list elements (kinds 4 and 6). SECOND keys the music
 * rows by their sound file, which is unique in a playlist; FIRST (no caller builds kind 4) keys by the element itself.
 */
public final class ItemKeys implements E9.c_2 {
    public static final ItemKeys FIRST = new ItemKeys(0);
    public static final ItemKeys SECOND = new ItemKeys(1);

    private final int kind;

    private ItemKeys(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object element) {
        // Kind 1 casts to MusicItem, so a non-music element throws ClassCastException; kind 0
        // returns the element itself as the key.
        return kind == 1 ? ((MusicItem) element).music : element;
    }
}
