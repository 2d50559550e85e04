/*
 * Continuation for RecordQueries.fetchRecord that keeps a BloodPressure, the last resumed value
 * and an int state between resumptions.
 */
package app.bloodpressure.dao;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendContinuation;
import app.data.measure.BloodPressure;
import app.records.RecordQueries;

public final class FetchContinuation extends SuspendContinuation {

    public BloodPressure dao;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state, then calls fetchRecord again with this continuation.
        this.state |= 0x80000000;
        return RecordQueries.fetchRecord(null, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
