// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list) under the renamed name builders.ListBuilder;
// its list iterator is iteration.ListBuilderIterator.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public class ListBuilder extends ArrayList<Object> implements s9.b_2 {
    @Override public ListIterator<Object> listIterator(int index) { return new iteration.ListBuilderIterator(super.listIterator(index)); }
}
