// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets under the renamed name viewcompat.InsetsSupport.
package viewcompat;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static void requestApplyInsets(android.view.View view) { view.requestApplyInsets(); }
}
