/*
 * Declares the calls a settings manager accepts: mute state, request configuration, refresh,
 * initialization and its listener, plugin name, and ad inspector and adapter status listeners.
 * SettingManagerProxy implements them over a binder.
 */
package ads.client;

import android.os.IInterface;

import ads.internal.mediation.InitializationListener;

import ads.listener.AdapterStatusListener;

public interface SettingManager extends IInterface {
    void setAppMuted(boolean muted);

    void setRequestConfiguration(RequestConfiguration requestConfiguration);

    void refreshSettings();

    void setInitializationListener(InitializationListener initializationListener);

    void initialize();

    void setPluginName(String pluginName);

    void setAdInspectorListener(AdInspectorListener adInspectorListener);

    void setOnAdapterStatusListener(AdapterStatusListener adapterStatusListener);
}
