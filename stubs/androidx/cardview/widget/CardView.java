// Stand-in for androidx.cardview.widget.CardView: a plain FrameLayout (no corners or elevation drawn).
package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Card attributes in attrs are ignored, unlike androidx, which reads them.
 */
public class CardView extends FrameLayout {
    public CardView(Context context) { super(context); }

    public CardView(Context context, AttributeSet attrs) { super(context, attrs); }
}
