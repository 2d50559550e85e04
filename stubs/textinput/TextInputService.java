// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the renamed name textinput.TextInputService:
// the queued commands, and the frame callback (TaskRunner kind 28) that applies their net effect.
package textinput;

public class TextInputService {
    public Object frameCallback;
    public final Object commandQueue = new vector.MutableVector();
    public final Object inputMethodManager;

    public TextInputService(InputMethodManagerImpl inputMethodManager) { this.inputMethodManager = inputMethodManager; }
}
