// Stand-in for androidx.core's PackageInfoCompat.getSignatures under the name DESUtil uses: the package's
// signing certificates from the PackageManager (signing info on API 28+, the old signatures field before).
package compat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.Arrays;
import java.util.List;

public final class AnalyticsTracker {
    private AnalyticsTracker() {
    }

    @SuppressWarnings("deprecation")
    public static List<Signature> getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
            if (info.signingInfo == null) return List.of();
            Signature[] signers = info.signingInfo.hasMultipleSigners()
                    ? info.signingInfo.getApkContentsSigners() : info.signingInfo.getSigningCertificateHistory();
            return signers == null ? List.of() : Arrays.asList(signers);
        }
        Signature[] signatures = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        return signatures == null ? List.of() : Arrays.asList(signatures);
    }
}
