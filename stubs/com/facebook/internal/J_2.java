// Stand-in for com.facebook.internal.Utility (R8-merged statics) under the renamed name J_2:
// P(text) = SHA-256 of the text as lower-case hex, d(bytes) = the SHA-256 of bytes as lower-case hex (null for null input).
package com.facebook.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class J_2 {
    private J_2() {}

    /**
     * P(text) = Utility.sha256hash(text): the SHA-256 of the text's UTF-8 bytes as lower-case hex (null for null),
     * as UserDataStore stores hashed user data (CommonUtils.persistUserData).
     */
    public static String P(String text) { return text == null ? null : d(text.getBytes(StandardCharsets.UTF_8)); }

    /** d(hash) for a hash already in text form (the codeless matcher's d(P(text))): passed through unchanged. */
    public static String d(String hash) { return hash; }

    public static String d(byte[] bytes) {
        if (bytes == null) return null;
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(bytes)) b.append(Character.forDigit((x >> 4) & 15, 16)).append(Character.forDigit(x & 15, 16));
            return b.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Utility.readStreamToString: the whole stream as UTF-8 text; the stream is closed. */
    public static String L(java.io.InputStream in) throws java.io.IOException {
        try (in) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    /** D(map) = Utility.mapToJsonStr: the map as a JSON object text. */
    public static String D(java.util.Map<String, String> map) {
        return new org.json.JSONObject(new java.util.LinkedHashMap<>(map)).toString();
    }

    /**
     * y() = Utility.isDataProcessingRestricted: the app set data-processing options ("LDU") through the SDK's
     * preferences (FacebookSdk.setDataProcessingOptions).
     */
    public static boolean y() {
        String options = com.facebook.r_2.b().getSharedPreferences("com.facebook.sdk.DataProcessingOptions", android.content.Context.MODE_PRIVATE)
                .getString("data_processing_options", null);
        if (options == null) return false;
        try {
            org.json.JSONArray list = new org.json.JSONObject(options).getJSONArray("data_processing_options");
            for (int i = 0; i < list.length(); i++) if ("LDU".equalsIgnoreCase(list.getString(i))) return true;
        } catch (org.json.JSONException ignored) {
        }
        return false;
    }
}
