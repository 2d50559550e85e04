/*
 * Three measurement kinds; ActionDispatcher relies on their ordinal order 0, 1, 2.
 */
package app.notification;

public enum MeasureType {
    HeartRate,
    BloodPressure,
    BloodSugar
}
