// Stand-in for kotlin.ResultKt under the renamed name q9.a_2, kept only for the out-of-build Kotlin
// app.home.ScrollSnapEffect: e = throwOnFailure (Kotlin can't call kotlin.ResultKt.throwOnFailure, which is internal).
package q9;

public final class a_2 {
    private a_2() {}

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
