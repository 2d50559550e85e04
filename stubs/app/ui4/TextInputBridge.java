// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under app.ui4.TextInputBridge: a view's
// text input session: the view, its text input service and the coroutine scope the session runs in.
package app.ui4;

public final class TextInputBridge {
    public final android.view.View view;
    public final Object textInputService;
    public final app.coroutines.TaskScope scope;

    public TextInputBridge(android.view.View view, Object textInputService, app.coroutines.TaskScope scope) {
        this.view = view; this.textInputService = textInputService; this.scope = scope;
    }
}
