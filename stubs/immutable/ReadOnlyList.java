// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ReadOnlyList: a read-only List
// (Kotlin's List as Java sees it: getSize() next to size()).
package immutable;

public interface ReadOnlyList<E> extends java.util.List<E> {
    int getSize();
}
