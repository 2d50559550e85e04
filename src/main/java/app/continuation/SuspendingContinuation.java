/*
 * Continuation state for a suspended call into CoroutineSuspend.collectFrom: it stores the resumed
 * result and re-enters collectFrom with itself.
 */
package app.continuation;

import continuations.ContinuationImpl;

import core.Scope;

import coroutines.Continuation;

import flow.Collector;

import suspending.CoroutineSuspend;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Scope scope;
    public Collector collector;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits. For example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSuspend.collectFrom(null, this);
    }
}
