// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name dialog.DialogOptions (one implementation: C1.B_2).
package dialog;

public class DialogOptions extends C1.B_2 {
    public DialogOptions(boolean usePlatformDefaultWidth, int mask) { super(usePlatformDefaultWidth, mask); }
}
