/*
 * Passes the root, the media and action frames, both text views, the action view and kind
 * unchanged to BaseNativeAdViews, and adds no behavior of its own.
 */
package adviews;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The binding ItemViewFactory.createHolder makes over an item_ad_* layout; a NativeViewHolder. */
public class ListItemBinding extends app.ads.BaseNativeAdViews {
    public ListItemBinding(FrameLayout root, FrameLayout mediaLayout, FrameLayout actionLayout, TextView title, TextView desc, View actionView, int kind) {
        super(root, mediaLayout, actionLayout, title, desc, actionView, kind);
    }
}
