/*
 * Adapts the callbacks the screens pass into the action type that TextSizes.ConfirmDialog takes,
 * then calls it with the composer cast to s0.o_2.
 */
package b6;

/**
 * The once-a-day "leave without saving?" dialog of the add screens under the name the blood pressure
 * screen uses: show(onDismissRequest, onConfirm, composer, changed) is the app's own
 * TextSizes.ConfirmDialog. The same dialog goes by dialogs.ConfirmDialogs (sugar), dialogs.PermissionDialog (heart rate measure),
 * app.coroutine.CoroutineSuspend.setup (oxygen) and dialogs.CoroutineSuspend.run (BMI).
 */
public final class ConfirmDialog {
    private ConfirmDialog() {}

    public static void show(Object onDismissRequest, Object onConfirm, Object composer, int changed) {
        app.ipc.bridge.TextSizes.ConfirmDialog(action(onDismissRequest), action(onConfirm), (s0.o_2) composer, changed);
    }

    /** The action as the dialog's Function0 name (the screens hand it under other names of Function0). */
    static E9.a_2 action(Object f) {
        // An action already of that type is returned as is. Anything else is wrapped, and the cast
        // to Function0 happens only when the wrapper is invoked, so a wrong type fails at that
        // point.
        if (f instanceof E9.a_2 a) return a;
        return new E9.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) f).invoke();
            }
        };
    }
}
