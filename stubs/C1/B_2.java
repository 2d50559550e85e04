// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed name C1.B_2:
// new B_2(usePlatformDefaultWidth, $default mask); the other properties keep their defaults.
package C1;

public class B_2 {
    public final boolean usePlatformDefaultWidth;
    public final boolean dismissOnBackPress = true, dismissOnClickOutside = true;

    public B_2(boolean usePlatformDefaultWidth, int mask) { this.usePlatformDefaultWidth = usePlatformDefaultWidth; }
    public B_2() { this(true, 0); }
}
