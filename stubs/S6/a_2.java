// Stand-in for Play services' IAccountAccessor.Stub under the renamed name S6.a_2: b = its first transaction code.
package S6;

public final class a_2 {
    public static final int b = android.os.IBinder.FIRST_CALL_TRANSACTION;
}
