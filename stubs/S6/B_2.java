// Stand-in for GMS Preconditions under the renamed name S6.B_2: d = checkMainThread(message).
package S6;

public final class B_2 {
    private B_2() {}

    public static void d(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException(message);
    }

    /** a(message, expression) = checkArgument. */
    public static void a(Object message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    /** e(string) = checkNotEmpty. */
    public static String e(String string) {
        if (android.text.TextUtils.isEmpty(string)) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }

    /** i(reference) = checkNotNull. */
    public static <T> T i(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
