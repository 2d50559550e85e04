/*
 * Continuation for FloatingActionButtons.fetchUpdatedSession that keeps a BloodSugar, the last
 * resumed value and an int state between resumptions.
 */
package app.bloodpressure.dao;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendContinuation;
import app.data.measure.BloodSugar;
import app.util4.FloatingActionButtons;

public final class SaveContinuation extends SuspendContinuation {

    public BloodSugar dao;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, then calls fetchUpdatedSession again with this continuation
        // and two nulls.
        this.state |= 0x80000000;
        return FloatingActionButtons.fetchUpdatedSession(null, null, this);
    }

    public SaveContinuation(final Continuation continuation) {
        super(continuation);
    }
}
