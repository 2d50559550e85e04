// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under app.input.KeyEvents: keyCodeOf = key (the
// android key code), typeOf = type (2 KeyDown, 1 KeyUp, 0 Unknown).
package app.input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {}

    public static int keyCodeOf(KeyEvent event) { return event.getKeyCode(); }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
