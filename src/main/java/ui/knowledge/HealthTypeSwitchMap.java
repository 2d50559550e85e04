/*
 * Holds a lookup table from HealthType ordinal position to a small case number used by switch
 * statements. The array has one slot per HealthType constant. Slots 0 through 4 get 1 through 5,
 * and any slot left unset stays 0.
 */
package ui.knowledge;

import model.HealthType;

public abstract class HealthTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError leaves only that one slot at
        // 0.
        int[] iArr = new int[HealthType.values().length];
        try {
            HealthType healthType = HealthType.HeartRate;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HealthType healthType = HealthType.HeartRate;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HealthType healthType = HealthType.HeartRate;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HealthType healthType = HealthType.HeartRate;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            HealthType healthType = HealthType.HeartRate;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
