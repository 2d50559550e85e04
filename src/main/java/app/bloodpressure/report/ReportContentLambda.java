package app.bloodpressure.report;

import android.content.Context;
import android.content.Intent;
import com.solvatra.recorder.ui.view.history.HistoryActivity;
import compose.standin.Runtime;
import compose.standin.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the history card's header (kind 2): a "View all" text button that opens the
 * history screen.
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
        String label = Runtime.stringResource(com.solvatra.recorder.R.string.view_all, composer);
        UiNode.emit(composer, "TextButton", null, node -> {
            node.text = label;
            node.onClick = () -> context.startActivity(new Intent(context, HistoryActivity.class));
        }, null);
        return Unit.INSTANCE;
    }
}
