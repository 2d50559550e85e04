/*
 * Runs a cancel action and then reports a fixed Boolean to a result handler, choosing the value by
 * kind: 1 reports true, while 0 and any other kind report false.
 */
package app.notification;

public final class BooleanCallbackAction
        implements functions.Action {

    public final int kind;
    public final functions.Action onCancel;
    public final functions.ActionHandler onResult;

    public BooleanCallbackAction(functions.Action onCancel, functions.ActionHandler onResult, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // onCancel always runs before onResult, so whatever it does has finished by the
                // time the result is delivered. The same order holds in every branch.
                this.onCancel.invoke();
                Boolean result = false;
                this.onResult.invoke(result);
                return core.UnitValue.instance;
            }
            case 1: {
                this.onCancel.invoke();
                Boolean result = true;
                this.onResult.invoke(result);
                return core.UnitValue.instance;
            }
            default: {
                this.onCancel.invoke();
                Boolean result = false;
                this.onResult.invoke(result);
                return core.UnitValue.instance;
            }
        }
    }

}
