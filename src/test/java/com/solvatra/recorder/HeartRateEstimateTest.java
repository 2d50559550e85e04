/*
 * Feeds ReadingStore.estimate a synthetic 10-second brightness trace sampled at 30 fps. The
 * estimate must recover the pulse rate within a few beats per minute and must return 0 when no
 * pulse is present.
 */
package com.solvatra.recorder;

import static org.junit.Assert.assertEquals;

import app.heart.compose.ReadingStore;

import org.junit.Test;

/** The heart-rate measurement rests on turning the red brightness of the camera frames into beats per minute. */
public class HeartRateEstimateTest {
    private static int estimate(double bpm, double amplitude) {
        int n = 300; // 10 s at 30 fps
        long[] t = new long[n];
        double[] v = new double[n];
        for (int i = 0; i < n; i++) {
            // Integer division gives whole milliseconds: i = 1 is 33 ms and i = 3 is 100 ms.
            t[i] = i * 1000L / 30;
            // beat counts the beats elapsed at t[i], and frac is the phase within the current
            // beat. The wave rises over the first 15% of a beat and falls over the remaining 85%.
            double beat = (t[i] / 60000.0) * bpm;
            double frac = beat - Math.floor(beat);
            // A sharp systolic rise and a slow fall, on a drifting baseline.
            v[i] = 180 + 0.002 * t[i] + amplitude * (frac < 0.15 ? frac / 0.15 : (1 - frac) / 0.85);
        }
        // The arrays are passed together with their count n, and the result is rounded to whole
        // beats per minute.
        return (int) Math.round(ReadingStore.estimate(t, v, n));
    }

    @Test
    public void pulsingRedGivesItsRate() {
        // The tolerance is 2 bpm at 72 and 3 bpm at 150.
        assertEquals(72, estimate(72, 4), 2);
        assertEquals(150, estimate(150, 4), 3);
    }

    @Test
    public void flatSignalGivesNoReading() {
        // With zero amplitude only the drifting baseline, 180 + 0.002·t, is left, and that drift
        // alone must not be read as a pulse.
        assertEquals(0, estimate(72, 0));
    }
}
