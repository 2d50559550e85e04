/*
 * Continuation for SystemLocationSource.checkPermission, with savedState and executor fields
 * alongside result and label.
 */
package app.alert;

import java.util.concurrent.ExecutorService;

public final class ExecutorContinuation extends w9.c_2 {

    public Object result;

    public int label;

    public Object savedState;

    public ExecutorService executor;

    public final SystemLocationSource owner;

    public ExecutorContinuation(SystemLocationSource systemLocationSource, w9.c_2 continuation) {
        super(continuation);
        this.owner = systemLocationSource;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Keeps the lower label bits, sets the top bit, then re-enters checkPermission with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPermission(this);
    }
}
