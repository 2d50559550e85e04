/*
 * Holds the views of one inflated native-ad layout so binding code can fill them without looking
 * them up again. Every field is final and set only by the constructor. The constructor stores its
 * arguments as given, with no null checks.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Views of one inflated native-ad layout (item_ad_*): the root, the media frame, the icon/action frame, the
 * title, the description and the call-to-action button. kind tells the layouts apart.
 */
public class NativeViewHolder {
    public final FrameLayout root;
    public final FrameLayout mediaContainer;
    public final FrameLayout iconContainer;
    public final TextView headline;
    public final TextView body;
    /**
     * Typed View rather than a button class, so any clickable view can serve.
     */
    public final View callToAction;
    public final int kind;

    public NativeViewHolder(FrameLayout root, FrameLayout mediaContainer, FrameLayout iconContainer, TextView headline, TextView body, View callToAction, int kind) {
        this.root = root;
        this.mediaContainer = mediaContainer;
        this.iconContainer = iconContainer;
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.kind = kind;
    }
}
