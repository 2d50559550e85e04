// Stand-in for kotlin.enums.EnumEntries under the renamed name app.collections.PageStatusList (levels.LevelList implements it).
package app.collections;

public interface PageStatusList<E> extends java.util.List<E> {}
