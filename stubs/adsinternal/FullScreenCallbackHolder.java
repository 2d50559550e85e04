// Stand-in for the GMA internal holder of a full-screen ad's FullScreenContentCallback (the field callbackHolder of
// the app-open and rewarded ad implementations).
package adsinternal;

public class FullScreenCallbackHolder {
    public adsdk.FullScreenCallback callback;
}
