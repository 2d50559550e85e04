// Stand-in for Facebook's suggested-events ViewOnClickListener statics under the renamed name Q5.g_2: x = the ids of
// the views it is attached to.
package Q5;

public final class g_2 {
    public static final java.util.HashSet<Integer> x = new java.util.HashSet<>();
}
