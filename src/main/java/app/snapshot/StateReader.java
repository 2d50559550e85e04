/*
 * Snapshot read function that returns either a pager's current page or a chip row's pending index,
 * chosen by kind.
 */
package app.snapshot;

/**
 * The state reads that the topic chips' collectors turn into flows (snapshotFlow): kind 9 the pager's current page,
 * kind 10 the chip row's pending index (app.home.LazyListScrollHelper).
 */
public final class StateReader implements E9.a_2 {
    public final int kind;
    public final Object state;

    public StateReader(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        // Any kind other than 9 is read as a LazyListScrollHelper, so the state object passed in
        // must match its kind.
        return kind == 9 ? ((d0.e_2) state).o() : ((app.home.LazyListScrollHelper) state).pendingIndex.h();
    }
}
