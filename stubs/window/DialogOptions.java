// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name window.DialogOptions (one implementation: C1.B_2).
package window;

public class DialogOptions extends C1.B_2 {
    public DialogOptions(boolean usePlatformDefaultWidth, int mask) { super(usePlatformDefaultWidth, mask); }
}
