// Stand-in for the state of GMA's AdRequest.Builder (its request parameters) under the descriptive name
// builders.AdRequestBuilder: network extras by adapter class name, test device ids, content URL.
package builders;

import android.os.Bundle;
import java.util.HashSet;

public class AdRequestBuilder {
    public final Bundle networkExtras = new Bundle();
    public final HashSet<String> testDevices = new HashSet<>();
    public String contentUrl;
}
