// Stand-in for androidx.collection.MutableScatterSet under the renamed name Q.C_2: a(e) = add, j(e) = contains.
package Q;

public class C_2 {
    private final java.util.Set<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) { return set.add(element); }
    public boolean j(Object element) { return set.contains(element); }
    public int size() { return set.size(); }
}
