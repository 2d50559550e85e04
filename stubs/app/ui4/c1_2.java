// Stand-in for androidx.compose.ui.platform.WindowInfo under the renamed name app.ui4.c1_2: a() = isWindowFocused.
package app.ui4;

public interface c1_2 {
    boolean a();
}
