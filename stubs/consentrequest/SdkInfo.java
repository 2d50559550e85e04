// Stand-in for the UMP request's SDK info under the renamed name consentrequest.SdkInfo: the SDK version.
package consentrequest;

public final class SdkInfo {
    public String version;
}
