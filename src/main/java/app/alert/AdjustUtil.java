/*
 * Sends Adjust events by token and logs the token and callback parameters of each. trackEventOnce
 * guards the send with an MMKV entry keyed "Adjust:once:" plus the token.
 */
package app.alert;

import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.tencent.mmkv.MMKV;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustUtil {
    public static void trackEvent(String str) {
        AdjustEvent adjustEvent = new AdjustEvent(str);
        Adjust.trackEvent(adjustEvent);
        Log.d("AdjustUtil", "eventToken=" + adjustEvent.getEventToken() + ", callbackParameters=" + adjustEvent.getCallbackParameters());
    }

    public static void trackEventOnce(String eventToken) {
        Intrinsics.checkNotNullParameter(eventToken, "eventToken");
        MMKV mmkv = MMKV.g();
        String str = "Adjust:once:" + eventToken;
        if (mmkv.b(str, false)) {
            return;
        }
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        Adjust.trackEvent(adjustEvent);
        Log.d("AdjustUtil", "eventToken=" + adjustEvent.getEventToken() + ", callbackParameters=" + adjustEvent.getCallbackParameters());
        // Written only after the event was handed to Adjust, so a throw before this point leaves
        // the token unmarked and a later call tries again.
        mmkv.m(str, true);
    }
}
