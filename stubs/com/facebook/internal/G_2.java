// Stand-in for the FB SDK Utility.GraphMeRequestWithCacheCallback under the renamed name com.facebook.internal.G_2:
// the /me user info or the failure.
package com.facebook.internal;

public interface G_2 {
    void handleUserInfo(org.json.JSONObject userInfo);

    void onFacebookError(com.facebook.l_2 error);
}
