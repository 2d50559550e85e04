/*
 * Reads a blood sugar record's reading, converted from the record's own unit into the configured
 * scale; any other record type fails the cast.
 */
package app.chart;

import app.data.measure.BloodSugar;
import app.data.measure.HealthRecord;

import units.UnitScale;

public final class ScaledValueProvider implements ValueProvider {
    public final UnitScale scale;

    public ScaledValueProvider(UnitScale scale) {
        this.scale = scale;
    }

    @Override
    public final double getValue(HealthRecord item) {
        BloodSugar bloodSugar = (BloodSugar) item;
        return bloodSugar.unit.convert(bloodSugar.sugar, this.scale);
    }
}
