/*
 * Abstract RemoteProxy base whose constructor passes null, null and 0 upward.
 */
package ads.client;

import ads.internal.mediation.RemoteProxy;

public abstract class AdBinderBase extends RemoteProxy {
    protected AdBinderBase() {
        super(null, null, 0);
    }
}
