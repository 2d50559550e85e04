// Stand-in for GMA's lite-SDK version parcel (what ILiteSdkInfo answers to code 1) under the descriptive name
// ads.client.LiteSdkVersion.
package ads.client;

public interface LiteSdkVersion extends android.os.Parcelable {}
