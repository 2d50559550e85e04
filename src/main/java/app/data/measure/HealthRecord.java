/*
 * Common contract giving each measurement a risk level, a timestamp and an id.
 */
package app.data.measure;

import level.RiskLevel;

public interface HealthRecord {

    RiskLevel getCategory();

    long getRecordTime();

    long getId();
}
