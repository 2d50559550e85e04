// Stand-in for appcompat's AppCompatDelegateImpl (the fields its status-guard insets listener reads) under the
// descriptive name decor.PlaceManager.
package decor;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class PlaceManager {
    public Context context;
    public ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public Rect tempRect1;
    public Rect tempRect2;
    public boolean overlayActionMode;
}
