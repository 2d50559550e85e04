/*
 * Exposes a viewport, a duration and a layout direction to callers.
 */
package layout;

import y1.b_2;
import y1.k_2;

public interface ViewportProvider {

    b_2 getViewport();

    long getDuration();

    k_2 getLayoutDirection();
}
