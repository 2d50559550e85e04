// Stand-in for an R8 outline under the renamed name strings.Builders: startWith(text) = new StringBuilder(text).
package strings;

public final class Builders {
    private Builders() {}

    public static StringBuilder startWith(String text) { return new StringBuilder(text); }
}
