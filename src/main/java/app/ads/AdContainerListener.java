/*
 * Implementers write only createHolder. createView calls it and returns that same object as a
 * NativeViewHolder, so callers needing either type share one factory.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Builds the views a native ad is bound into (ItemViewFactory); banner-like items are shown in a container with it. */
public interface AdContainerListener {
    adviews.ListItemBinding createHolder(LayoutInflater inflater, ViewGroup parent);

    default NativeViewHolder createView(LayoutInflater inflater, ViewGroup parent) { return createHolder(inflater, parent); }
}
