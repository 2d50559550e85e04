// Stand-in for androidx.core.view.ViewCompat under the renamed name viewcompat.ViewSupport: animate(view) and its
// per-view tag map.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewSupport {
    private ViewSupport() {}

    public static final WeakHashMap<View, ViewAnimator> tagMap = new WeakHashMap<>();

    public static ViewAnimator animate(View view) {
        return tagMap.computeIfAbsent(view, ViewAnimator::new);
    }
}
