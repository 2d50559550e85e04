/*
 * Suspended-call frame that holds a resume label, a BloodOxygen reading and the value it was
 * resumed with; invokeSuspend stores that value, flags the label and re-enters o_2.y, passing this
 * frame as the third argument.
 */
package app.bloodpressure.dao;

import app.data.measure.BloodOxygen;

import com.facebook.appevents.o_2;

import coroutine.Continuation;

import suspend.ContinuationFrame;

public final class ReadingContinuation extends ContinuationFrame {
    public int label;
    public BloodOxygen reading;
    public Object input;

    public ReadingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return o_2.y(null, null, this);
    }
}
