// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the renamed holder strings.StringConcat: join(a, b) = a + b ("null" for null).
package strings;

public final class StringConcat {
    private StringConcat() {}

    public static String join(String a, Object b) { return a + b; }
}
