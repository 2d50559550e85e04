/*
 * Handles a single-value callback in one of two ways chosen by opcode. Opcode 0 stores new text in
 * the state only up to 500 characters and shows a short toast otherwise. Any other opcode opens
 * the MetricType held in the state using the stored context.
 */
package app.notification;

import android.content.Context;
import android.widget.Toast;

import app.calendar.sync.MetricType;
import functions.ActionHandler;
import kotlin.jvm.internal.Intrinsics;
import lang.UnitValue;
import runtime.WritableState;

public final class ToastTextHandler implements ActionHandler {
    public final int opcode;
    public final Context context;
    public final WritableState textState;

    public ToastTextHandler(Context context, WritableState textState, int opcode) {

        this.opcode = opcode;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {

        switch (opcode) {
            case 0: {
                Intrinsics.checkNotNullParameter((String) o, "newText");
                // Example: 500 characters are stored, while 501 are rejected and the state keeps
                // its previous text.
                if (((String) o).length() <= 500) {
                    textState.setValue((String) o);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, 2131690297, 0).show();
                }
                return UnitValue.INSTANCE;
            }
            default: {

                ((Boolean) o).getClass();
                MetricType metricType = (MetricType) textState.getValue();
                // Nothing happens when no metric type is set; the Boolean input only has to be
                // non-null.
                if (metricType != null) {
                    metricType.open(context);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
