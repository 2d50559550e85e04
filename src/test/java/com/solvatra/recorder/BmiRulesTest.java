/*
 * Plain JVM checks, run without Robolectric, of BodyMassIndex's category thresholds, of the unit
 * conversions that calculateBmi goes through, and of BloodOxygen's category cut-offs. The
 * bmiCategory helper fixes the height at 100 cm, so each weight given is the BMI itself and each
 * boundary can be probed directly.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;

import app.data.measure.BloodOxygen;
import app.data.measure.BodyMassIndex;

import levels.BloodOxygenLevels;
import levels.BmiLevels;

import org.junit.Test;

import units.HeightUnit;
import units.WeightUnit;

/** The BMI and SpO2 categories at their boundaries, and the weight/height units the BMI is computed through. */
public class BmiRulesTest {
    /**
     * The id and timestamp are zero because only the weight and height feed the category. The
     * return type is Object, so assertEquals compares the result with the BmiLevels constants
     * through equals.
     */
    private static Object bmiCategory(double kg, double cm) {
        return new BodyMassIndex(0L, 0L, kg, WeightUnit.Kilograms, cm, HeightUnit.Centimeters).getCategory();
    }

    @Test
    public void bmiCategoryChangesAtEachBoundary() {
        // At 100 cm the BMI equals the weight in kilograms.
        assertEquals(BmiLevels.Underweight, bmiCategory(18.49, 100));
        // Each pair of asserts puts the lower edge of a band in the higher category: 18.49 is
        // Underweight while 18.5 is Normal, so every lower bound is inclusive.
        assertEquals(BmiLevels.Normal, bmiCategory(18.5, 100));
        assertEquals(BmiLevels.Normal, bmiCategory(24.99, 100));
        assertEquals(BmiLevels.Overweight, bmiCategory(25, 100));
        assertEquals(BmiLevels.Overweight, bmiCategory(29.99, 100));
        assertEquals(BmiLevels.ObeseClass1, bmiCategory(30, 100));
        assertEquals(BmiLevels.ObeseClass2, bmiCategory(35, 100));
        assertEquals(BmiLevels.ObeseClass3, bmiCategory(40, 100));
    }

    @Test
    public void bmiIsTheSameInPoundsAndFeetAsInKilogramsAndCentimetres() {
        // 70 / 1.75² = 70 / 3.0625 ≈ 22.857.
        double metric = new BodyMassIndex(0L, 0L, 70, WeightUnit.Kilograms, 175, HeightUnit.Centimeters).calculateBmi();
        assertEquals(22.857, metric, 0.001);
        // 70 kg converts to about 154.32 lb, and 175 cm converts to about 5.741 ft.
        double lb = WeightUnit.Kilograms.convertTo(WeightUnit.Pounds, 70);
        double ft = HeightUnit.Centimeters.convertTo(HeightUnit.Feet, 175);
        assertEquals(154.32, lb, 0.01);
        assertEquals(5.741, ft, 0.001);
        assertEquals(metric, new BodyMassIndex(0L, 0L, lb, WeightUnit.Pounds, ft, HeightUnit.Feet).calculateBmi(), 1e-9);
        assertEquals(70, WeightUnit.Pounds.convertTo(WeightUnit.Kilograms, lb), 1e-9);
        assertEquals(175, HeightUnit.Feet.convertTo(HeightUnit.Centimeters, ft), 1e-9);
    }

    @Test
    public void oxygenLevelChangesAt90And95() {
        // 89 is Hypoxia, 90 to 94 is PotentialHypoxia and 95 is Normal, so 90 and 95 are the
        // inclusive lower bounds of their bands.
        assertEquals(BloodOxygenLevels.Hypoxia, new BloodOxygen(0L, 0L, 89).getCategory());
        assertEquals(BloodOxygenLevels.PotentialHypoxia, new BloodOxygen(0L, 0L, 90).getCategory());
        assertEquals(BloodOxygenLevels.PotentialHypoxia, new BloodOxygen(0L, 0L, 94).getCategory());
        assertEquals(BloodOxygenLevels.Normal, new BloodOxygen(0L, 0L, 95).getCategory());
    }
}
