// Stand-in for com.facebook.internal.Utility (R8-merged statics) under the renamed name J_2:
// P(text) = the text's UTF-8 bytes, d(bytes) = their SHA-256 as lower-case hex (null for null input).
package com.facebook.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class J_2 {
    private J_2() {}

    public static byte[] P(String text) { return text == null ? null : text.getBytes(StandardCharsets.UTF_8); }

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
}
