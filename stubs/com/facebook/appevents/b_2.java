// Stand-in for com.facebook.appevents.AccessTokenAppIdPair under the renamed name com.facebook.appevents.b_2: the key
// app events are grouped by.
package com.facebook.appevents;

public record b_2(String accessTokenString, String applicationId) {}
