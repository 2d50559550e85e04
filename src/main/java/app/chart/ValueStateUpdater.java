package app.chart;

import app.data.measure.HealthRecord;

import app.state.ColorValue;

import chart.axis.AxisDefaults;

import extras.ExtraStore;

import java.util.Map;

import runtime.MutableState2;

/**
 * Publishes the color of the record a chart selection points to.
 */
public final class ValueStateUpdater {
    public final MutableState2 state;

    public ValueStateUpdater(MutableState2 mutableState) {
        this.state = mutableState;
    }

    /**
     * Looks up the record at the given position and publishes its category color, if one is found.
     */
    public final void updateValue(double value, ExtraStore contextData) {
        // The position map (stored under AxisDefaults.valueMapKey) is keyed by the x position as a
        // Double, so it must equal the map key exactly; no record found leaves the state unchanged.
        HealthRecord healthRecord = (HealthRecord) ((Map) contextData.get(AxisDefaults.valueMapKey)).get(value);
        ColorValue newValue = healthRecord == null ? null : new ColorValue(healthRecord.getCategory().getColor());
        if (newValue != null) {
            // The color is copied into a new holder, so the state always receives a new object.
            newValue = new ColorValue(newValue.value);
        }
        if (newValue != null) {
            this.state.setValue(newValue);
        }
    }
}
