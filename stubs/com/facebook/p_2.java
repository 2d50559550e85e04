// Stand-in for com.facebook.GraphRequest under the renamed name com.facebook.p_2: o = newPostRequest(token, path,
// json, callback), d() = executeAsync. The stand-in has no Graph API host: the request is dropped and the callback
// is not called (the instrument reports it carries are best-effort in the SDK too).
package com.facebook;

public class p_2 {
    public final String path;
    public final org.json.JSONObject body;
    public final v_2 callback;

    public p_2(String path, org.json.JSONObject body, v_2 callback) { this.path = path; this.body = body; this.callback = callback; }

    public static p_2 o(Object accessToken, String graphPath, org.json.JSONObject graphObject, v_2 callback) { return new p_2(graphPath, graphObject, callback); }

    /**
     * Sends nothing and returns the request, not the SDK's async task.
     */
    public p_2 d() { return this; }
}
