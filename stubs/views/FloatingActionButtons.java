// Stand-in for androidx.viewbinding.ViewBindings under the renamed name views.FloatingActionButtons:
// findView(id, root) = findChildViewById, the lookup generated view bindings use (the first match among root's children).
package views;

import android.view.View;
import android.view.ViewGroup;

public final class FloatingActionButtons {
    private FloatingActionButtons() {}

    public static View findView(int id, View root) {
        if (!(root instanceof ViewGroup group)) return null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i).findViewById(id);
            if (v != null) return v;
        }
        return null;
    }
}
