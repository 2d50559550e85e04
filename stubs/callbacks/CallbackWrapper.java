// Stand-in for androidx.appcompat.view.SupportActionModeWrapper.CallbackWrapper under the renamed name
// callbacks.CallbackWrapper: the framework callback, its context, one wrapper per AppCompat mode and one Menu per menu.
package callbacks;

import actionmode.ActionModeBase;
import actionmode.ActionModeWrapper;
import android.content.Context;
import java.util.ArrayList;

public final class CallbackWrapper {
    public final Object callback;
    public final Object context;
    public final Object menus = new arraymap.ArrayMapBase<Object, Object>();
    private final ArrayList<ActionModeWrapper> wrappers = new ArrayList<>();

    public CallbackWrapper(Context context, android.view.ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public ActionModeWrapper getActionModeWrapper(ActionModeBase mode) {
        for (ActionModeWrapper w : wrappers) if (w.wrapped == mode) return w;
        ActionModeWrapper w = new ActionModeWrapper((Context) context, mode);
        wrappers.add(w);
        return w;
    }
}
