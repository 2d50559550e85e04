// Stand-in for kotlin.enums.EnumEntries under the renamed name collections.EntryList (the same original as x9.a_2;
// enums.EnumEntryList extends it, so the app's levels.LevelList is one).
package collections;

public interface EntryList<E> extends x9.a_2<E> {}
