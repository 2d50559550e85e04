/*
 * Adds nothing to NativeViewHolder: arguments pass through in order, so mediaLayout becomes
 * mediaContainer, actionLayout iconContainer, title headline, desc body and actionView
 * callToAction.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** NativeViewHolder under the name NativeAdViews extends. */
public class BaseNativeAdViews extends NativeViewHolder {
    public BaseNativeAdViews(FrameLayout root, FrameLayout mediaLayout, FrameLayout actionLayout, TextView title, TextView desc, View actionView, int kind) {
        super(root, mediaLayout, actionLayout, title, desc, actionView, kind);
    }
}
