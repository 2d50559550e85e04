// Stand-in for com.facebook.AccessToken under the renamed name com.facebook.b_2: E = MAX_DATE; current = the current
// token (null: the app never logs in to Facebook).
package com.facebook;

public final class b_2 {
    public static final java.util.Date E = new java.util.Date(Long.MAX_VALUE);
    public static volatile b_2 current;

    /**
     * Sole field, unlike the SDK token.
     */
    public final String token;

    public b_2(String token) { this.token = token; }
}
