// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl under the renamed name
// textinput.InputMethodManagerImpl: the view, the platform InputMethodManager (looked up lazily) and the soft keyboard
// controller (com.facebook.internal.g_2 holding a com.facebook.login.q_2).
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodManagerImpl {
    public final Object view;
    public final Object lazyManager;
    public final Object keyboardController;

    public InputMethodManagerImpl(View view) {
        this.view = view;
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.lazyManager = new lazy.LazyValue() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
        com.facebook.login.q_2 controller = new com.facebook.login.q_2(view);
        com.facebook.internal.g_2 holder = new com.facebook.internal.g_2(-2, controller);
        holder.u_3 = controller;
        this.keyboardController = holder;
    }
}
