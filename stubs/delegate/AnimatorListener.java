// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter (AppCompat's action-mode fade-out listener, kind
// 2) under the renamed name delegate.AnimatorListener: when the fade ends the view is hidden.
package delegate;

import android.view.View;

public class AnimatorListener {
    public final int kind;
    public final Object owner;

    public AnimatorListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd(View view) {
        if (kind == 2) view.setVisibility(View.GONE);
    }
}
