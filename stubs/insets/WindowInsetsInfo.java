// Stand-in for androidx.core.view.WindowInsetsCompat under the descriptive name insets.WindowInsetsInfo: the system
// window insets of the wrapped platform insets; replace(l, t, r, b) gives a copy with other system window insets.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsInfo {
    public final WindowInsets raw;

    public WindowInsetsInfo(WindowInsets raw) { this.raw = raw; }

    public int left() { return raw.getSystemWindowInsetLeft(); }
    public int top() { return raw.getSystemWindowInsetTop(); }
    public int right() { return raw.getSystemWindowInsetRight(); }
    public int bottom() { return raw.getSystemWindowInsetBottom(); }

    public WindowInsetsInfo replace(int left, int top, int right, int bottom) {
        return new WindowInsetsInfo(raw.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
