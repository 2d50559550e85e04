// Stand-in for GMA's device-id utility under the descriptive name ads.util.DeviceIds: getDeviceId = the MD5 (upper-case
// hex) of ANDROID_ID, "emulator" standing in when there is none; loaderClassB..G = the public GMA classes whose loadAd
// the request builder looks for on the stack.
package ads.util;

import android.content.Context;
import android.provider.Settings;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class DeviceIds {
    public static final String loaderClassB = "com.google.android.gms.ads.AdLoader";
    public static final String loaderClassC = "com.google.android.gms.ads.BaseAdView";
    public static final String loaderClassD = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static final String loaderClassE = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static final String loaderClassF = "com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd";
    public static final String loaderClassG = "com.google.android.gms.ads.appopen.AppOpenAd";

    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) androidId = "emulator";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return String.format(Locale.US, "%032X", new BigInteger(1, md5.digest(androidId.getBytes())));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
