/*
 * Emits a single text button whose label is read from resources on each call and whose click is a
 * ClickHandler with code 16.
 */
package app.bloodpressure.report;

import android.content.Context;
import compose.standin.Runtime;
import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the step screen's history card header (kind 2): a "View all" text button that opens the
 * step history (ClickHandler 16).
 */
public final class ReportContentLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ReportContentLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The string is resolved with the composer before the node is emitted, so the node lambda
        // captures only the final text.
        String label = Runtime.stringResource(com.solvatra.recorder.R.string.view_all, composer);
        UiNode.emit(composer, "TextButton", null, node -> {
            node.text = label;
            // A new ClickHandler with the same context and code is created on every composition.
            node.onClick = new ClickHandler(context, 16)::c;
        }, null);
        return Unit.INSTANCE;
    }
}
