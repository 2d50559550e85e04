/*
 * Gathers static one-line wrappers around newer Android APIs: view shadow colors, display-cutout
 * layout mode, media-session remote user info, precomputed-text parameters and job-scheduling
 * options. Each method forwards its arguments straight to the platform call, so callers must run
 * on an API level that provides it.
 */
package ui.compat;

import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowManager;

public abstract class PlatformCompat {
    public static void setAmbientShadowColor(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is the platform value of LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS; setCutoutModeShortEdges
        // below uses 1, SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    /**
     * Takes pid and uid first but passes packageName first, matching the platform constructor's
     * order.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(int pid, int uid, String packageName) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void setSpotShadowColor(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
