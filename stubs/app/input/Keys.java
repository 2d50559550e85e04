// Stand-in for androidx.compose.ui.input.key.Key (its constants; matches = equals-impl0) under app.input.Keys: keys
// are android.view.KeyEvent key codes.
package app.input;

import android.view.KeyEvent;

public final class Keys {
    private Keys() {}

    /**
     * Plain int key codes, whereas Compose's Key is a Long with the key code in its upper 32 bits.
     */
    public static final int TAB = KeyEvent.KEYCODE_TAB, ENTER = KeyEvent.KEYCODE_ENTER, NUMPAD_ENTER = KeyEvent.KEYCODE_NUMPAD_ENTER,
            DIRECTION_LEFT = KeyEvent.KEYCODE_DPAD_LEFT, DIRECTION_RIGHT = KeyEvent.KEYCODE_DPAD_RIGHT,
            DIRECTION_UP = KeyEvent.KEYCODE_DPAD_UP, DIRECTION_DOWN = KeyEvent.KEYCODE_DPAD_DOWN,
            DIRECTION_CENTER = KeyEvent.KEYCODE_DPAD_CENTER, PAGE_UP = KeyEvent.KEYCODE_PAGE_UP,
            PAGE_DOWN = KeyEvent.KEYCODE_PAGE_DOWN, BACK = KeyEvent.KEYCODE_BACK, ESCAPE = KeyEvent.KEYCODE_ESCAPE;

    public static boolean matches(int a, int b) { return a == b; }
}
