// Stand-in for GMA's RequestConfiguration as the request builder reads it, under the descriptive name ads.config.AdConfig:
// extra test device ids, the child-directed tag (-1 = unspecified) and the privacy personalization state (kept as R8
// keeps an unboxed enum: ordinal + 1, so 1 = DEFAULT).
package ads.config;

import java.util.ArrayList;
import java.util.List;

public class AdConfig {
    public final List<String> extraTestDeviceList = new ArrayList<>();
    public int minPluginVersionCode = -1;
    public int targetMinSdkVersion = 1;
}
