/*
 * Shows a 16 sp label in the app's text color and, once composed, schedules the dialog's own
 * dismissal.
 */
package dialog;

import android.os.Handler;
import android.os.Looper;
import com.solvatra.recorder.R;

/**
 * Content of TextSizes.NumberPickerDialog (kind 1): the thanks message of the rating flow, which closes itself
 * (onDismissRequest) after the given number of milliseconds (1500 when null).
 */
public final class DialogContentLambda implements E9.e_2 {
    public final Integer value;
    public final int kind;
    public final E9.a_2 onDismissRequest;

    public DialogContentLambda(Integer value, int kind, E9.a_2 onDismissRequest) {
        this.value = value;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object m(Object composer, Object changed) {
        s0.o_2 c = (s0.o_2) composer;
        // When the low two bits of changed equal 2 and c.y() is true, c.M() runs and nothing is
        // drawn on this pass.
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
            return kotlin.Unit.INSTANCE;
        }
        // For example, a value of 3000 closes the dialog three seconds after the effect starts.
        long delay = value != null ? value : 1500;
        compose.standin.Runtime.launchedEffect(value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            // Posting to the main looper's Handler makes onDismissRequest run on the main thread,
            // whatever thread the effect body runs on.
            new Handler(Looper.getMainLooper()).postDelayed(() -> onDismissRequest.invoke(), delay);
            return kotlin.Unit.INSTANCE;
        }, c);
        String text = compose.kit.Kit.string(R.string.rate_label_3, c);
        compose.kit.Kit.text(text, null, theme.AppColors.textColor, app.ipc.bridge.TextSizes.sp(16), null, null, 0L, 0, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
