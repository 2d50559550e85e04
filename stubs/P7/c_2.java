// Stand-in for Crashlytics' Settings under the renamed name P7.c_2: expiry (ms), session data, feature flags,
// on-demand upload rate per minute, backoff base and backoff step (s).
package P7;

public final class c_2 {
    public final long a;
    public final S2.m_2 b;
    public final b_2 c;
    public final double d, e;
    public final int f;

    public c_2(long expiresAtMillis, S2.m_2 sessionData, b_2 featureFlags, double uploadRatePerMinute, double backoffBase,
            int backoffStepSeconds) {
        a = expiresAtMillis;
        b = sessionData;
        c = featureFlags;
        d = uploadRatePerMinute;
        e = backoffBase;
        f = backoffStepSeconds;
    }
}
