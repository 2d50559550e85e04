// Stand-in for appcompat's ViewUtils.Api29Impl under the descriptive name viewfit.FitSystemWindowsApi29:
// compute(view, inoutInsets, outLocalInsets) = computeFitSystemWindows through View.computeSystemWindowInsets.
package viewfit;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public final class FitSystemWindowsApi29 {
    private FitSystemWindowsApi29() {}

    public static void compute(View view, Rect inout, Rect outLocal) {
        WindowInsets in = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(inout)).build();
        Insets fitted = view.computeSystemWindowInsets(in, outLocal).getSystemWindowInsets();
        inout.set(fitted.left, fitted.top, fitted.right, fitted.bottom);
    }
}
