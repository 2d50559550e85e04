/*
 * Wraps one SaveActionHandler, built from the five constructor arguments in the same order. Each
 * invoke calls that handler's invoke and returns its result unchanged, so all state lives in the
 * handler.
 */
package handlers;

import app.bloodpressure.report.SaveActionHandler;
import functions.Action;

/** Name of app.bloodpressure.report.SaveActionHandler in BloodSugarAddActivity (3: save the reading): forwards to it. */
public final class SaveAction implements Action {
    private final SaveActionHandler handler;

    public SaveAction(Object subject, Object state, Object secondary, Object source, int kind) {
        this.handler = new SaveActionHandler(subject, state, secondary, source, kind);
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
