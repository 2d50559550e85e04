/*
 * A single-method callback that receives each AdEvent as it is delivered.
 */
package ads;

import adsdk.AdEvent;

public interface AdCallback {
    void onAdEvent(AdEvent adEvent);
}
