/*
 * Restart callback that calls MainScheduler.screen again with the captured argument. It passes the
 * captured change flags with bit 0 set, run through updateChangedFlags, and ignores the flags the
 * composer passes in.
 */
package app.heart.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

import screens.MainScheduler;

public final class RetryScreenLambda implements Function2 {
    public final int argument;
    public final int changed;

    public RetryScreenLambda(int i, int i2) {
        this.argument = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the redrawn call to run instead of skipping.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        MainScheduler.screen(this.argument, flags, composeScope);
        return Unit.INSTANCE;
    }
}
