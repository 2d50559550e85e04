// Stand-in for Compose foundation's AndroidFlingSpline (the platform OverScroller spline) under the renamed name
// animation.FlingSpline: at(time) = flingPosition, time being the fraction of the fling's duration.
package animation;

public final class FlingSpline {
    private FlingSpline() {}

    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f, START_TENSION = 0.5f, END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLECTION, P2 = 1.0f - END_TENSION * (1.0f - INFLECTION);
    /**
     * Only the position table is built; Compose's AndroidFlingSpline also fills a matching
     * spline-time table alongside it.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    /** ln(inflection * |velocity| / friction). */
    public static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }

    public static SplinePoint at(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f, velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES, tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new SplinePoint(distance, velocity);
    }
}
