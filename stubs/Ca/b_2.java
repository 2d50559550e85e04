// Stand-in for a hex-digit table holder under the renamed name Ca.b_2 (okio's HEX_DIGIT_CHARS): a = '0'..'9', 'a'..'f'.
package Ca;

public final class b_2 {
    private b_2() {}

    public static final char[] a = "0123456789abcdef".toCharArray();
}
