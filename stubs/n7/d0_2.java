// Stand-in for the switch map of the measurement log levels under the renamed name n7.d0_2: a[ordinal] = the
// destination (1 = debug, 2 = error group, 3 = warning group, 4 = verbose, other = info).
package n7;

public final class d0_2 {
    private d0_2() {}

    public static final int[] a = { 1, 2, 3, 4, 5 };
}
