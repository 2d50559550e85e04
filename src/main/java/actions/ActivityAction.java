/*
 * Builds one SwitchCallable from kind and payload in the constructor, then forwards every invoke
 * to it and returns its result.
 */
package actions;

import functions.Action;
import snapper.SwitchCallable;

/** Name of snapper.SwitchCallable in BloodSugarReportActivity (16: the report's back action): forwards to it. */
public final class ActivityAction implements Action {
    private final SwitchCallable callable;

    public ActivityAction(int kind, Object payload) {
        this.callable = new SwitchCallable(kind, payload);
    }

    @Override
    public Object invoke() {
        return callable.invoke();
    }
}
