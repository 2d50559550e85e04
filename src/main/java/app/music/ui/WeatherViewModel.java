/*
 * Holds a weather manager and a state flow for weather data, both set up when the view model is
 * constructed.
 */
package app.music.ui;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.weather.model.WeatherData;

import kotlin.jvm.internal.Intrinsics;

import flows.FlowState;
import flows.StateFlows;

import manager.WeatherManager;

public final class WeatherViewModel extends h0_2 {

    public final WeatherManager weatherManager;

    public final FlowState state;

    public WeatherViewModel(WeatherManager weatherManager) {
        super();
        // A null manager throws here, before any state is created.
        Intrinsics.checkNotNullParameter(weatherManager, "weatherManager");
        this.weatherManager = weatherManager;
        WeatherData.Companion.getClass();
        this.state = StateFlows.create(b0_2.l());
    }
}
