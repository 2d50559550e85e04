/*
 * Holds a WorkStore, a TaggedHolder called clock and an empty HashMap of pending entries, all set
 * in the constructor. Its log tag comes from TagFactory.
 */
package app.work;

import app.log.TagFactory;

import java.util.HashMap;

import app.libversion.TaggedHolder;

public final class DelayedWorkTracker {

    public static final String TAG = TagFactory.tagFor("DelayedWorkTracker");

    public final WorkStore store;
    public final TaggedHolder clock;
    public final HashMap pending;

    public DelayedWorkTracker(WorkStore store, TaggedHolder clock) {
        this.store = store;
        this.clock = clock;
        this.pending = new HashMap();
    }
}
