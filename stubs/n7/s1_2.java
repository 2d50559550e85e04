// Stand-in for the app-measurement app metadata (zzr-like) under the renamed name n7.s1_2: the ids a request to the
// service carries.
package n7;

public final class s1_2 {
    public final String packageName, gmpAppId, admobAppId, appVersion;

    public s1_2(String packageName, String gmpAppId, String admobAppId, String appVersion) {
        this.packageName = packageName;
        this.gmpAppId = gmpAppId;
        this.admobAppId = admobAppId;
        this.appVersion = appVersion;
    }
}
