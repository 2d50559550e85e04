// Stand-in for the Firebase measurement app metadata (zzp) under the descriptive name measurement.AppMetadata:
// the app id and the consent string stored with it.
package measurement;

public class AppMetadata {
    public String appId;
    public String storedConsent;
}
