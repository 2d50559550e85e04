// Stand-in for kotlin.enums.EnumEntries under the renamed name entries.ListState: the same type as x9.a_2 (which extends it).
package entries;

public interface ListState<E> extends ItemCallback<E> {}
