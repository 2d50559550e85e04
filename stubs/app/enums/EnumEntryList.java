// Stand-in for kotlin.enums.EnumEntries under the renamed name app.enums.EnumEntryList; x9.a_2 extends it, so an
// enum's entries pass where it is asked for.
package app.enums;

public interface EnumEntryList<E> extends java.util.List<E> {}
