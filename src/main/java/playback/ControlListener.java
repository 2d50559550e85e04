/*
 * Callback taking a MediaControl together with the View it is attached to.
 */
package playback;

import android.view.View;

public interface ControlListener {
    void onControlAttached(MediaControl control, View view);
}
