/*
 * View model whose refresh launches a WeatherRefreshTask holding this object, but only while
 * isLoading reads false. It keeps the app context, API service, settings store and location
 * repository for that task. It also keeps a fixed fallback Location shared by all instances.
 */
package app.calendar.sync;

import R9.y_2;

import android.location.Location;

import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Intrinsics;
import s0.O_2;
import s0.b0_2;

import app.alert.LocationRepository;
import app.base.App;
import app.config.ApiService;
import app.prefs.SettingsStore;

public final class SyncViewModel extends manager.WeatherManager {
    public static final Location defaultLocation;
    public final App context;
    public final ApiService apiService;
    public final SettingsStore store;
    public final LocationRepository geoUtil;
    public final runtime.WritableState isLoading;

    static {
        // Built once when the class loads, with a null provider name and only latitude and
        // longitude set.
        Location location = new Location(((String)null));
        location.setLatitude(40.712776);
        location.setLongitude(-74.005974);
        defaultLocation = location;
    }

    public SyncViewModel(App context, ApiService apiService, SettingsStore store, LocationRepository geoUtil) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(geoUtil, "geoUtil");
        this.context = context;
        this.apiService = apiService;
        this.store = store;
        this.geoUtil = geoUtil;
        // Starts false; while true (a refresh is running), refresh does nothing.
        this.isLoading = s0.d_2.O(Boolean.FALSE, O_2.y);
    }

    public final void refresh() {
        // Returns without launching anything while the flag is true; this method only reads
        // isLoading and never sets it.
        if(((Boolean)this.isLoading.getValue())) {
            return;
        }
        // The task is started through y_2.u on the scope from c0_2.h(P_2.B), with 3 as the last
        // argument.
        y_2.u(c0_2.h(P_2.B), null, null, new WeatherRefreshTask(this, null), 3);
    }
}
