/*
 * Implements SettingManager by writing each argument into a parcel from obtainParcel and sending
 * it through transact under a fixed code per method. Calls without arguments send the parcel
 * empty. Listeners travel as binder objects, the request configuration as a parcelable, and
 * booleans as an int.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.mediation.InitializationListener;
import ads.internal.mediation.ParcelHelper;
import ads.internal.mediation.RemoteProxy;

import ads.listener.AdapterStatusListener;

public final class SettingManagerProxy extends RemoteProxy implements SettingManager {
    public SettingManagerProxy(IBinder remoteObject) {
        super(remoteObject, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override
    public final void setAppMuted(boolean muted) {
        Parcel data = obtainParcel();
        ClassLoader classLoader = ParcelHelper.classLoader;
        // true is sent as 1 and false as 0.
        data.writeInt(muted ? 1 : 0);
        transact(data, 4);
    }

    @Override
    public final void setRequestConfiguration(RequestConfiguration config) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, config);
        transact(data, 14);
    }

    @Override
    public final void refreshSettings() {
        transact(obtainParcel(), 15);
    }

    @Override
    public final void setInitializationListener(InitializationListener listener) {
        Parcel data = obtainParcel();
        ParcelHelper.writeBinderObject(data, listener);
        transact(data, 11);
    }

    @Override
    public final void initialize() {
        transact(obtainParcel(), 1);
    }

    @Override
    public final void setPluginName(String name) {
        Parcel data = obtainParcel();
        data.writeString(name);
        transact(data, 18);
    }

    @Override
    public final void setAdInspectorListener(AdInspectorListener listener) {
        Parcel data = obtainParcel();
        ParcelHelper.writeBinderObject(data, listener);
        transact(data, 12);
    }

    @Override
    public final void setOnAdapterStatusListener(AdapterStatusListener listener) {
        Parcel data = obtainParcel();
        // A null string is written ahead of the listener, so the receiving side reads a string
        // slot before the binder; removing it would shift the binder's position.
        data.writeString(null);
        ParcelHelper.writeBinderObject(data, listener);
        transact(data, 6);
    }
}
