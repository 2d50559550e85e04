// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a plain ViewGroup that lays every child over its whole area (no constraint solving).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * No onMeasure override, so children are never measured here, unlike the library.
 */
public class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public ConstraintLayout(Context context) { super(context); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.layout(0, 0, r - l, b - t);
        }
    }
}
