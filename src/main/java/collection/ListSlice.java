/*
 * Read-only window onto a ReadOnlyList that stores only an offset and length and forwards reads to
 * the source. Bounds are checked against the slice's own length, and nested sublists add their
 * offset so they still point at the original source.
 */
package collection;

import java.util.List;

import app.util3.StringResources;

import collections.BaseList;

import immutable.ReadOnlyList;

public final class ListSlice extends BaseList {
    public final ReadOnlyList source;
    public final int offset;
    public final int length;

    public ListSlice(ReadOnlyList source, int startIndex, int endIndex) {
        this.source = source;
        this.offset = startIndex;
        StringResources.checkFromToIndexSafe(startIndex, endIndex, source.getSize());
        this.length = endIndex - startIndex;
    }

    @Override
    public int getSize() {
        return this.length;
    }

    /**
     * For a slice built with (source, 2, 7), length is 5 and get(1) reads source.get(3); on that
     * slice, subList(1, 3) becomes ListSlice(source, 3, 5).
     */
    public Object get(int index) {
        StringResources.checkIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    public List subList(int fromIndex, int toIndex) {
        StringResources.checkFromToIndexSafe(fromIndex, toIndex, this.length);
        ReadOnlyList source = this.source;
        int start = this.offset;
        return new ListSlice(source, fromIndex + start, start + toIndex);
    }
}
