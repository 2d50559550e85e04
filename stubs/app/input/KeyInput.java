// Stand-in for androidx.compose.ui.input.key.KeyEvent (value class, boxed) under app.input.KeyInput: the android KeyEvent it wraps.
package app.input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) { this.nativeEvent = nativeEvent; }
}
