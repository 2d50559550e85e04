// Stand-in for GMS Preconditions under the renamed name S6.B_2: d = checkMainThread(message).
package S6;

public final class B_2 {
    private B_2() {}

    public static void d(String message) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException(message);
    }
}
