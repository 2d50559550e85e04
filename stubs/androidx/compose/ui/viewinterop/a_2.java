// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the renamed name androidx.compose.ui.viewinterop.a_2:
// b = AndroidView(factory, modifier, update, composer, $changed, $default). The node keeps the View that factory made from the
// Context on first composition (prop "view") and runs update on it at every composition.
package androidx.compose.ui.viewinterop;

import compose.standin.UiNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        android.content.Context context = compose.kit.Kit.context(composer);
        UiNode.emit(composer, "AndroidView", modifier, n -> {
            Object view = n.props.get("view");
            if (view == null) n.props.put("view", view = ((Function1<Object, Object>) factory).invoke(context));
            if (update != null) ((Function1<Object, Object>) update).invoke(view);
        }, null);
    }
}
