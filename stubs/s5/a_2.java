// Stand-in for a charset holder under the renamed name s5.a_2: b = UTF-8.
package s5;

public final class a_2 {
    public static final java.nio.charset.Charset b = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {}
}
