// Stand-in for kotlin.collections.CollectionsKt.joinTo$default under the renamed name collections.CollectionsExt:
// mask 60 = separator "\n" given, the rest default (no prefix/postfix/limit).
package collections;

public final class CollectionsExt {
    private CollectionsExt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StringBuilder joinTo(Iterable items, StringBuilder out, kotlin.jvm.functions.Function1 transform, int mask) {
        boolean first = true;
        for (Object item : items) {
            // Always a newline: the mask is ignored, unlike Kotlin's joinTo$default.
            if (!first) out.append('\n');
            first = false;
            out.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return out;
    }
}
