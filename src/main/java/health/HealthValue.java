/*
 * A single-method interface, so a lambda or method reference can implement it.
 */
package health;

import app.data.measure.HealthRecord;

import risk.RiskLevel;

/** A reading as the range-column chart sees it (its value in the chart's x-to-reading map): its risk level. */
public interface HealthValue {
    RiskLevel getLevel();

    /** A record's view: its category is its level. */
    static HealthValue of(HealthRecord record) {
        // This is a bound method reference, so a null record throws NullPointerException here;
        // after that, getLevel reads the record's category on each call.
        return record::getCategory;
    }
}
