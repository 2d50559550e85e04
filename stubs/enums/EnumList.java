// Stand-in for kotlin.enums.EnumEntries under the renamed name enums.EnumList (the app's levels.LevelList is one).
package enums;

public interface EnumList<E> extends EnumEntryList<E> {}
