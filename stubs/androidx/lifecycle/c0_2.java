// Stand-in for an R8-merged androidx.lifecycle static holder under the renamed name c0_2:
// h = LifecycleOwner.lifecycleScope; f/l = ViewTreeLifecycleOwner get/set; g/m = ViewTreeViewModelStoreOwner get/set;
// d = the lock used when creating view-model scopes; k = repeatOnLifecycle (see the field). The saved-state view-tree owner (get/setSavedStateRegistryOwner)
// lives here too. View-tree owners are found on the view or its nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class c0_2 {
    public static final Object d = new Object();
    /** k = repeatOnLifecycle(owner, STARTED, block): a suspend function, so Kotlin calls it through the invoke operator
     *  in stubs/app/heart/compose/RepeatOnLifecycle.kt. */
    public static final RepeatOnLifecycle k = new RepeatOnLifecycle();

    public static final class RepeatOnLifecycle {}
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();
    private static final Map<View, SavedStateRegistryOwner> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private c0_2() {}

    public static w_2 h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner f(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void l(View view, LifecycleOwner owner) {
        put(LIFECYCLE_OWNERS, view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return find(STORE_OWNERS, view);
    }

    public static void m(View view, ViewModelStoreOwner owner) {
        put(STORE_OWNERS, view, owner);
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        put(SAVED_STATE_OWNERS, view, owner);
    }

    private static synchronized <T> void put(Map<View, T> map, View view, T owner) {
        map.put(view, owner);
    }

    private static synchronized <T> T find(Map<View, T> map, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            T owner = map.get(v);
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            if (parent == null) break;
        }
        return null;
    }
}
