/*
 * Player control surface built on ControlBase. It exposes its View plus show, hide and visibility
 * toggles, artwork display from a Drawable, and showWith, which takes an item, a WeakReference and
 * a flag.
 */
package playback;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

import controls.ControlBase;

public interface MediaControl extends ControlBase {
    View getView();

    void hide();

    void setVisible(boolean visible);

    void show();

    void showArt(Drawable drawable);

    void showWith(Object item, WeakReference reference, boolean flag);
}
