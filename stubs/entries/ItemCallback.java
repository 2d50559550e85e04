// Stand-in for kotlin.enums.EnumEntries under the renamed name entries.ItemCallback (entries.ListState and x9.a_2
// extend it). value() is read only by branches that nothing takes (DataListSupplier kinds 3 and 4, where R8 gave a
// state's field the same type); here it is the entries themselves.
package entries;

public interface ItemCallback<E> extends java.util.List<E> {
    default Object value() { return this; }
}
