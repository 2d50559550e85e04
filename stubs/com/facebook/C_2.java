// Stand-in for com.facebook.GraphResponse under the renamed name com.facebook.C_2: a = the JSON body, d = the error (null on success).
package com.facebook;

public class C_2 {
    public final org.json.JSONObject a;
    public final Object d;
    public C_2(org.json.JSONObject body, Object error) { a = body; d = error; }
}
