// Stand-in for kotlin.ResultKt under the name base.ResultKt: forwards to the real class.
package base;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
