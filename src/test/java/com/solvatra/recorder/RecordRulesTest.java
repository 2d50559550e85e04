/*
 * Checks pure rules without Android. The pressure level changes when systolic moves from 119 to
 * 120 and from 129 to 130 with diastolic held at 79, two different readings can share one level,
 * and glucose converts between mg/dL and mmol/L and back.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import levels.BloodPressureLevels;
import units.GlucoseUnit;

import org.junit.Test;

/** The report's level and the sugar unit conversion. */
public class RecordRulesTest {
    @Test
    public void bloodPressureLevelChangesAtItsBoundaries() {
        assertNotEquals(BloodPressureLevels.of(119, 79), BloodPressureLevels.of(120, 79));
        assertNotEquals(BloodPressureLevels.of(129, 79), BloodPressureLevels.of(130, 79));
        // 135/70 and 110/85 land in the same level, so systolic alone does not decide it.
        assertEquals(BloodPressureLevels.of(135, 70), BloodPressureLevels.of(110, 85));
    }

    @Test
    public void sugarConvertsBetweenUnitsAndBack() {
        double mmol = GlucoseUnit.Milligrams.convert(126.0, GlucoseUnit.Millimoles);
        assertEquals(7.0, mmol, 0.05);
        // The way back matches to 1e-9, so the forward result is not rounded.
        assertEquals(126.0, GlucoseUnit.Millimoles.convert(mmol, GlucoseUnit.Milligrams), 1e-9);
    }
}
