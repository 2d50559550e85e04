// Stand-in for com.facebook.appevents.codeless.CodelessMatcher.MatchedView under the renamed name H5.f_2:
// a weak reference to the view and its map key.
package H5;

import android.view.View;
import java.lang.ref.WeakReference;

public class f_2 {
    public final WeakReference<View> a;
    public final String b;

    public f_2(View view, String viewMapKey) { a = new WeakReference<>(view); b = viewMapKey; }

    public View getView() { return a.get(); }
}
