// Stand-in for kotlin.ResultKt under the renamed name q9.a_2: e = throwOnFailure, b = createFailure
// (its other names extend it and use the spellings throwOnFailure / throwIfFailure).
package q9;

public class a_2 {
    protected a_2() {}

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { e(result); }
    public static void throwIfFailure(Object result) { e(result); }
}
