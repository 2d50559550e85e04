// Stand-in for GMA's built AdRequest parameters (what AdRequest.Builder produces) under the descriptive name
// ads.client.AdRequestParams, as the request-parcel builder reads them; unset values are empty or -1.
package ads.client;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestParams {
    public String adUnitId;
    public final Set<String> deviceIds = new HashSet<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle customTargeting = new Bundle();
    public final Set<String> keywords = new HashSet<>();
    public final List<String> neighboringContentUrls = new ArrayList<>();
    public int maxVersionCode = -1;
    public long spamId;
    public String requestAgent;
    public boolean designedForFamilies;
    public int httpTimeoutMillis = 60000;
    public String adString;
}
