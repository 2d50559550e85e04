// Stand-in for kotlin.enums.EnumEntries under the renamed name x9.ItemCallback: the same type as x9.a_2 (which extends it).
package x9;

public interface ItemCallback<E> extends entries.ListState<E> {}
