// Stand-in for kotlin.enums.EnumEntries under the renamed name x9.a_2: the list of an enum's constants
// (c = size). The app's enums hand out levels.LevelList, which is this.
package x9;

public interface a_2<E> extends java.util.List<E>, ItemCallback<E>, selection.Selector<E>, app.enums.EnumEntryList<E>, app.collections.PageStatusList<E>, entries.ListState<E> {
    default int c() { return size(); }
}
