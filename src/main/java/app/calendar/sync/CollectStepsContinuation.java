/*
 * Holds the suspended state of StepRepository.handleStepEvent: the value it resumes with, a state
 * label, and saved locals (a repository, a timestamp and a count) kept across suspension.
 */
package app.calendar.sync;

import w9.c_2;

public final class CollectStepsContinuation extends c_2 {
    public Object result;
    public int label;
    public StepRepository monitor;
    public long timestamp;
    public int count;
    public final StepRepository owner;

    public CollectStepsContinuation(StepRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the top bit marks this object as being resumed before control goes back into
        // handleStepEvent.
        this.label |= 0x80000000;
        return StepRepository.handleStepEvent(this.owner, null, this);
    }
}
