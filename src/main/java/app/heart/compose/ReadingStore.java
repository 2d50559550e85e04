/*
 * Keeps a time-ordered ring buffer of (timestamp, red) pairs for the last ten seconds and turns it
 * into a heart rate on demand. add appends and evicts old samples. beatsPerMinute copies the
 * window out under the same lock and hands it to the static estimate, which uses no instance
 * state. Every public instance method is synchronized, so samples can be added on one thread while
 * another reads the estimate.
 */
package app.heart.compose;

import app.image.measurement.ImageMeasurement;

/**
 * The heart-rate estimator of a measurement: keeps the last {@link #WINDOW_MILLIS} of camera samples and estimates
 * beats per minute from their red level. A fingertip over the lens with the torch on shows each heartbeat as a
 * small dip and rise of red brightness; counting those rises over the window gives the rate.
 *
 * <p>Beat-counting rules ({@link #estimate}): the red signal is detrended by subtracting its 2.5 s centred moving
 * average (removes drift from pressure and exposure) and lightly smoothed (3 samples). A beat is a rise through
 * +30% of the signal's standard deviation after it was below -30% (hysteresis, so noise around zero does not count
 * twice); the rise time is interpolated between frames. Beats closer than 180 ms (about 330 bpm) to the previous one are
 * ignored. With at least 3 beats the rate is 60000 / the mean of the beat intervals within 25% of their median
 * (a missed or extra beat does not count); otherwise, or when the signal is
 * flat or the window spans less than {@link #MIN_SPAN_MILLIS}, there is no estimate (0). The caller clamps the
 * result into the valid range.
 */
public class ReadingStore {
    public static final long WINDOW_MILLIS = 10_000;
    public static final long MIN_SPAN_MILLIS = 4_000;
    static final long DETREND_HALF_MILLIS = 1250;
    static final long MIN_BEAT_MILLIS = 180;
    static final double HYSTERESIS = 0.3;

    /**
     * Parallel ring arrays: the sample at logical position i lives at index (start + i) % length
     * in both arrays.
     */
    private long[] times = new long[512];
    private double[] reds = new double[512];
    private int start;
    private int count;

    public synchronized void add(ImageMeasurement m) {
        // A timestamp not later than the newest kept one is dropped, so estimate always sees
        // strictly increasing times.
        if (count > 0 && m.timestamp <= times[(start + count - 1) % times.length]) return;
        // When the buffer is full it is doubled before writing, so no sample is lost even when
        // more than 512 frames fall inside the window.
        if (count == times.length) grow();
        int at = (start + count) % times.length;
        times[at] = m.timestamp;
        reds[at] = m.red;
        count++;
        // Evicts samples more than 10 s older than the newest, but never the newest itself. For
        // example, a new sample at 12000 ms evicts every sample before 2000 ms and keeps one at
        // exactly 2000.
        while (count > 1 && m.timestamp - times[start] > WINDOW_MILLIS) {
            start = (start + 1) % times.length;
            count--;
        }
    }

    private void grow() {
        long[] t = new long[times.length * 2];
        double[] r = new double[times.length * 2];
        // Unrolls the ring into the front of the new arrays so the logical order survives the
        // change of length.
        for (int i = 0; i < count; i++) {
            t[i] = times[(start + i) % times.length];
            r[i] = reds[(start + i) % times.length];
        }
        times = t;
        reds = r;
        start = 0;
    }

    public synchronized int size() {
        return count;
    }

    public synchronized void clear() {
        start = 0;
        count = 0;
    }

    /** The current estimate in beats per minute, rounded; 0 when there is none yet. */
    public synchronized int beatsPerMinute() {
        // Copies the window into plain arrays in order, so estimate can use plain indices without
        // the ring arithmetic.
        long[] t = new long[count];
        double[] v = new double[count];
        for (int i = 0; i < count; i++) {
            t[i] = times[(start + i) % times.length];
            v[i] = reds[(start + i) % times.length];
        }
        return (int) Math.round(estimate(t, v, count));
    }

    /** Beats per minute of the signal v sampled at times t (ms, increasing); 0 if none can be found. */
    public static double estimate(long[] t, double[] v, int n) {
        // Fewer than three samples or under 4 s of data cannot yield the three beats needed below.
        if (n < 3 || t[n - 1] - t[0] < MIN_SPAN_MILLIS) return 0;
        double[] d = new double[n];
        int lo = 0;
        int hi = 0;
        double sum = 0;
        // Two-pointer sliding window: lo and hi only move forward, so the centred average over
        // ±1250 ms costs linear time overall. hi - lo is at least 1 because sample i lies inside
        // its own window.
        for (int i = 0; i < n; i++) {
            while (hi < n && t[hi] - t[i] <= DETREND_HALF_MILLIS) sum += v[hi++];
            while (t[i] - t[lo] > DETREND_HALF_MILLIS) sum -= v[lo++];
            d[i] = v[i] - sum / (hi - lo);
        }
        double[] s = new double[n];
        double sq = 0;
        for (int i = 0; i < n; i++) {
            // At either end, the missing neighbour is replaced by the edge sample itself.
            double a = d[Math.max(0, i - 1)];
            double c = d[Math.min(n - 1, i + 1)];
            s[i] = (a + d[i] + c) / 3;
            sq += s[i] * s[i];
        }
        // Root mean square about zero of the smoothed signal; below 0.001 the signal counts as
        // flat.
        double sd = Math.sqrt(sq / n);
        if (sd < 1e-3) return 0;
        double level = HYSTERESIS * sd;
        double[] beats = new double[n];
        int nb = 0;
        boolean armed = false;
        for (int i = 1; i < n; i++) {
            if (s[i] < -level) {
                armed = true;
            } else if (armed && s[i] > level) {
                armed = false;
                // Linear interpolation of where the signal crosses +level between frames. With
                // level 0.3, s[i-1] 0.1 and s[i] 0.5, f is 0.5, so the beat lands halfway between
                // the two frame times.
                double f = (level - s[i - 1]) / (s[i] - s[i - 1]);
                double at = t[i - 1] + Math.max(0, Math.min(1, f)) * (t[i] - t[i - 1]);
                // A crossing too soon after the last beat is skipped, but it has already disarmed,
                // so a new dip below -level is needed before the next beat.
                if (nb > 0 && at - beats[nb - 1] < MIN_BEAT_MILLIS) continue;
                beats[nb++] = at;
            }
        }
        if (nb < 3) return 0;
        double[] gaps = new double[nb - 1];
        for (int i = 1; i < nb; i++) gaps[i - 1] = beats[i] - beats[i - 1];
        java.util.Arrays.sort(gaps);
        int m = gaps.length;
        // Worked example: gaps of 800, 810, 820 and 1600 ms give a median of 815. Only gaps within
        // 203.75 of it are kept, so 1600 drops out; the mean is 810 and the rate 74.07 bpm.
        double median = m % 2 == 1 ? gaps[m / 2] : (gaps[m / 2 - 1] + gaps[m / 2]) / 2;
        double total = 0;
        int used = 0;
        for (double g : gaps) {
            if (Math.abs(g - median) <= 0.25 * median) {
                total += g;
                used++;
            }
        }
        return 60_000.0 / (total / used);
    }
}
