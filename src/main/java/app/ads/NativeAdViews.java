/*
 * Holds the views of a native ad layout, adding an image view to those handed to
 * BaseNativeAdViews.
 */
package app.ads;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class NativeAdViews extends BaseNativeAdViews {
   public final ImageView image;

   public NativeAdViews(ImageView image, FrameLayout root, FrameLayout mediaLayout, CardView actionLayout, AppCompatTextView title, AppCompatTextView desc, AppCompatButton actionView) {
      super(root, mediaLayout, actionLayout, title, desc, actionView, 0);
      // The image is kept only in this subclass; the base class receives the other six views.
      this.image = image;
   }
}
