// Stand-in for a list-state probe (is the last item reached) under the renamed name items.ItemSource.
package items;

public interface ItemSource {
    boolean isLast();
}
