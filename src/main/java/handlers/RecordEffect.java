/*
 * Wraps one ActivityActionHandler, built from owner, kind and target at construction. Each invoke
 * passes its input to that same handler's handle and returns the result unchanged.
 */
package handlers;

import app.bloodpressure.report.ActivityActionHandler;
import functions.ActionHandler;

/** Name of app.bloodpressure.report.ActivityActionHandler in BloodSugarAddActivity (12: its DisposableEffect): forwards to it. */
public final class RecordEffect implements ActionHandler {
    private final ActivityActionHandler handler;

    public RecordEffect(Object owner, int kind, Object target) {
        this.handler = new ActivityActionHandler(owner, kind, target);
    }

    @Override
    public Object invoke(Object input) {
        return handler.handle(input);
    }
}
