// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under the renamed name viewcompat.ViewAnimator: the
// view's property animator; its listener hears the end.
package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimator {
    public final View view;

    public ViewAnimator(View view) { this.view = view; }

    public ViewAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() { view.animate().cancel(); }

    public ViewAnimator setListener(delegate.AnimatorListener listener) {
        // Only the end reaches the listener, while androidx's ViewPropertyAnimatorCompat also
        // relays start and cancel.
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) { listener.onAnimationEnd(view); }
        });
        return this;
    }
}
