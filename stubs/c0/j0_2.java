// Stand-in for a Compose lazy-layout holder under the renamed name c0.j0_2 (not identified further): c = the items
// handed back to it when a user is disposed.
package c0;

public class j0_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
