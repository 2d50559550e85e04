// Stand-in for Crashlytics' FeatureFlagData under the renamed name P7.b_2: collect reports, ANRs, build ids.
package P7;

public final class b_2 {
    public final boolean a, b, c;

    public b_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        a = collectReports;
        b = collectAnrs;
        c = collectBuildIds;
    }
}
