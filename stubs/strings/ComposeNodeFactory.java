// Stand-in for an R8 outline under the renamed name strings.ComposeNodeFactory: appendLast(sb, flag, end) appends the
// last field of a data-class toString and its closing character.
package strings;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static String appendLast(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
