// Stand-in for a library view helper under the descriptive name views.ViewUtils: refresh(view) has the view redrawn.
package views;

public final class ViewUtils {
    private ViewUtils() {}
    public static void refresh(android.view.View view) { view.invalidate(); }
}
