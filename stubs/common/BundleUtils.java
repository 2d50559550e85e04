// Stand-in for GMA's bundle comparison helper under the descriptive name common.BundleUtils: equalBundles compares
// keys and values (nested bundles deeply), as Bundle has only identity equality.
package common;

import android.os.Bundle;
import java.util.Objects;

public final class BundleUtils {
    private BundleUtils() {}

    public static boolean equalBundles(Bundle a, Bundle b) {
        if (a == b) return true;
        if (a == null || b == null || a.size() != b.size() || !a.keySet().equals(b.keySet())) return false;
        for (String key : a.keySet()) {
            Object x = a.get(key), y = b.get(key);
            if (x instanceof Bundle bx && y instanceof Bundle by) {
                if (!equalBundles(bx, by)) return false;
            } else if (!Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
