// Stand-in for kotlin.enums.EnumEntries under the renamed name enums.EnumEntryList (a subtype of x9.a_2, the same
// original; levels.LevelList implements it).
package enums;

public interface EnumEntryList<E> extends x9.a_2<E>, collections.EntryList<E> {}
