/*
 * Maps a record to a chart value by a fixed type code, with each code expecting one record
 * subclass.
 */
package app.chart;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BodyMassIndex;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;

/**
 * Picks the charted value of a record; {@code type} selects which measurement field is read.
 */
public final class ValueSelector implements ValueProvider {
    public final int type;

    public ValueSelector(int type) {
        this.type = type;
    }

    @Override
    public final double getValue(HealthRecord item) {
        // Type 0 reads systolic and 1 diastolic pressure, 2 computes BMI, 3 reads oxygen
        // saturation, and any other code reads heart rate; passing a record of the wrong subclass
        // throws ClassCastException.
        switch (this.type) {
            case 0:
                BloodPressure bloodPressure = (BloodPressure) item;
                return bloodPressure.systolic;
            case 1:
                BloodPressure bloodPressure2 = (BloodPressure) item;
                return bloodPressure2.diastolic;
            case 2:
                BodyMassIndex bodyMassIndex = (BodyMassIndex) item;
                return bodyMassIndex.calculateBmi();
            case 3:
                BloodOxygen bloodOxygen = (BloodOxygen) item;
                // For example, a reading of 97 stays 97 while -2 becomes 0.
                double d = bloodOxygen.spo2 - 0.0d;
                // Negative readings are clamped to zero.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return d;
            default:
                HeartRate heartRate = (HeartRate) item;
                return heartRate.bpm;
        }
    }
}
