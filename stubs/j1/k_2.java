// Stand-in for androidx.compose.runtime.collection.MutableVector as the scroll-capture candidate list under the
// renamed name j1.k_2: g(item) = add.
package j1;

public class k_2 extends java.util.ArrayList<Object> {
    public void g(Object item) { add(item); }
}
