/*
 * Constant bounds for vital readings. Heart rate, both blood pressure values and oxygen are built
 * as g_2 with a start, an end and 1. The other measures use a_2 with a start and an end. The class
 * is abstract and only has static fields.
 */
package app.calendar.sync;

import L9.a_2;
import L9.g_2;

public abstract class VitalRanges {
    public static final g_2 heartRateRange = new g_2(30, 300, 1);
    public static final g_2 systolicRange = new g_2(30, 300, 1);
    public static final g_2 diastolicRange = new g_2(30, 300, 1);
    /**
     * Pulse holds the very same object as heartRateRange, so both always give 30 to 300.
     */
    public static final g_2 pulseRange = VitalRanges.heartRateRange;
    public static final a_2 angleRange = new a_2(0.0, 360.0);
    public static final a_2 activityRange = new a_2(0.0, 20.0);
    public static final g_2 oxygenRange = new g_2(70, 100, 1);
    public static final a_2 bloodSugarRange = new a_2(0.0, 500.0);
    public static final a_2 cholesterolRange = new a_2(0.0, 500.0);
    public static final a_2 bmiRange = new a_2(0.0, 100.0);
    public static final a_2 weightRange = new a_2(0.0, 300.0);
    // Heights in feet (HeightUnit ordinal 0) and centimetres: from 0, as the ruler's value is its tick index times the step.
    public static final a_2 primaryHeightRange = new a_2(0.0, 9.0);
    public static final a_2 secondaryHeightRange = new a_2(0.0, 250.0);
}
