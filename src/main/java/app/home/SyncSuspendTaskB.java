/*
 * A ToggleEffect that passes its pager state, target index and continuation straight through, so
 * it scrolls exactly as ToggleEffect does.
 */
package app.home;

import kotlin.coroutines.Continuation;

/** The tab switch launched directly when no tab-switch ad is due (AdActionContinuation); same body as ToggleEffect. */
public final class SyncSuspendTaskB extends ToggleEffect {
    public SyncSuspendTaskB(d0.e_2 pagerState, int index, Continuation<Object> completion) {
        super(pagerState, index, completion);
    }
}
