/*
 * Binder interface exposing a LiteSdkVersion and an AdapterCreator; LiteSdkInfoStub serves it.
 */
package ads.client;

import android.os.IInterface;

import ads.internal.mediation.AdapterCreator;

public interface LiteSdkInfo extends IInterface {
    LiteSdkVersion getLiteSdkVersion();

    AdapterCreator getAdapterCreator();
}
