/*
 * Turns one health record into the double that a chart plots.
 */
package app.chart;

import app.data.measure.HealthRecord;

public interface ValueProvider {
    double getValue(HealthRecord healthRecord);
}
