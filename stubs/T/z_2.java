// Stand-in for androidx.compose.animation.core.EasingKt under the renamed name T.z_2: a = FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1);
// b = probably LinearOutSlowInEasing (0, 0, 0.2, 1), the next in EasingKt.
package T;

public final class z_2 {
    private z_2() {}

    public static final v_2 a = bezier(0.4f, 0f, 0.2f, 1f);
    public static final v_2 b = bezier(0f, 0f, 0.2f, 1f);

    static v_2 bezier(float x1, float y1, float x2, float y2) {
        return f -> {
            if (f <= 0f || f >= 1f) return Math.max(0f, Math.min(1f, f));
            float lo = 0f, hi = 1f, t = f;
            for (int i = 0; i < 30; i++) { // bisect t so that x(t) = f
                t = (lo + hi) / 2;
                if (cubic(x1, x2, t) < f) lo = t; else hi = t;
            }
            return cubic(y1, y2, t);
        };
    }

    private static float cubic(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
}
