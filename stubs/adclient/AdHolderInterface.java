// Stand-in for the GMA ad component interface (what an ad's Dagger component hands out) under the descriptive name
// adclient.AdHolderInterface.
package adclient;

import android.content.Context;

public interface AdHolderInterface {
    app.notifications.AdSize getAdSize();

    AdListener getInnerAdListener();

    Context getContext();

    MediationAdapter getMediationAdapter();

    metadata.AdAnnotations getAdAnnotations();
}
